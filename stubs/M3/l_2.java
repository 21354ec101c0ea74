// Stand-in for androidx.work.impl.constraints.trackers.Trackers (AAR-only) under its R8 name.
package M3;

import android.content.Context;

public final class l_2 {
    public Context a;
    public a_2 b;
    public i_2 c;
    public a_2 d;
    public a_2 e;
}
