// Stand-in for androidx.work.impl.Schedulers (AAR-only) under its R8 name: a = tag, b = schedule.
package G3;

import java.util.List;

public final class i_2 {
    public static final String a = "WM-Schedulers";

    private i_2() {
    }

    public static void b(F3.a_2 configuration, androidx.work.impl.WorkDatabase workDatabase, List<g> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
        throw new UnsupportedOperationException("WorkManager scheduling is not part of this stand-in");
    }
}
