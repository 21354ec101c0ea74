// Stand-in for androidx.work.impl.WorkManagerImpl (AAR-only) under its R8 name: a = context, b = configuration,
// c = database, e = schedulers.
package G3;

import android.content.Context;
import java.util.List;

public final class t_2 {
    public final Context a;
    public final F3.a_2 b;
    public final androidx.work.impl.WorkDatabase c;
    public final O3.i_2 d;
    public final List<g> e;
    public final e_2 f;
    public final M3.l_2 g;

    public t_2(Context context, F3.a_2 configuration, O3.i_2 taskExecutor, androidx.work.impl.WorkDatabase database, List<g> schedulers,
            e_2 processor, M3.l_2 trackers) {
        this.a = context;
        this.b = configuration;
        this.d = taskExecutor;
        this.c = database;
        this.e = schedulers;
        this.f = processor;
        this.g = trackers;
    }
}
