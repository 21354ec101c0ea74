/*
 * Captures the runtime, the context's ActivityManager and a MemoryInfo. The MemoryInfo is filled
 * once by getMemoryInfo in the constructor.
 */
package app.metrics;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfoHolder {
    public final ActivityManager activityManager;
    public final Context context;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final Runtime runtime;

    static {
        g8.a_2.d();
    }

    public MemoryInfoHolder(Context context) {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
        this.context = context;
        // The service is looked up by the "activity" name. If that returns null, the getMemoryInfo
        // call below throws NullPointerException and construction fails.
        ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
        this.activityManager = activityManager;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        activityManager.getMemoryInfo(memoryInfo);
    }
}
