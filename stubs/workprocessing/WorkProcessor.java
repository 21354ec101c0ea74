// Stand-in for androidx.work.impl.Processor (AAR-only): the state the files touch when work moves to the foreground.
package workprocessing;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class WorkProcessor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Context appContext;
    public final HashMap<String, WorkRunner> pendingRunners = new HashMap<>();
    public final HashMap<String, WorkRunner> foregroundRunners = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkProcessor(Context appContext) {
        this.appContext = appContext;
    }
}
