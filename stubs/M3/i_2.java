// Stand-in for androidx.work's NetworkStateTracker (AAR-only) under its R8 name.
package M3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final O3.i_2 taskExecutor;

    public i_2(Context context, O3.i_2 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
