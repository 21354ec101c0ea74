// Stand-in for androidx.work.impl.WorkDatabase (AAR-only): w = workSpecDao.
package androidx.work.impl;

public abstract class WorkDatabase extends p3.s_2 {
    public abstract O3.r_2 w();

    public final O3.r_2 workSpecDao() {
        return w();
    }

    public abstract androidx.work.impl.model.WorkProgressDao workProgressDao();
}
