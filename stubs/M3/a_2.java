// Stand-in for androidx.work's broadcast constraint trackers (AAR-only) under their R8 name:
// kind 0 = battery charging, 1 = battery not low, 2 = storage not low.
package M3;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final O3.i_2 taskExecutor;
    public final int kind;

    public a_2(Context context, O3.i_2 taskExecutor, int kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
