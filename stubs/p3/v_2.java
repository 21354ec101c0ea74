// Stand-in for androidx.room.SharedSQLiteStatement (AAR-only) under its R8 name: a = acquire (the compiled
// statement is reused while not in use), d = release.
package p3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class v_2 {
    private final s_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private u3.i_2 statement;

    public v_2(s_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public u3.i_2 a() {
        database.b();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void d(u3.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public final u3.i_2 acquire() {
        return a();
    }

    public final void release(u3.i_2 released) {
        d(released);
    }
}
