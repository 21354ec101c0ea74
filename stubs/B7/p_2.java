// Stand-in for an R8 merged Runnable under its R8 name; kind 6 = WorkManager's reset of the scheduled state of work
// (WorkSpecDao.resetScheduledState, run in the database's transaction).
package B7;

public final class p_2 implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public p_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        O3.r_2 dao = ((androidx.work.impl.WorkDatabase) a).workSpecDao();
        u3.i_2 statement = dao.l.a();
        try {
            statement.a();
        } finally {
            dao.l.d(statement);
        }
    }
}
