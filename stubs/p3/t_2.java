// Stand-in for androidx.room.RoomSQLiteQuery (AAR-only) under its R8 name: SQL and its bound arguments
// (1-based, as SQLite's); c = acquire.
package p3;

import android.database.sqlite.SQLiteProgram;

public class t_2 {
    final String sql;
    private final Object[] args;

    protected t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * This always makes a new query, unlike Room's acquire, which takes one from a shared pool.
     * Release here only clears the arguments.
     */
    public static t_2 c(int argCount, String sql) {
        return new t_2(sql, argCount);
    }

    public final void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public final void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public final void bindNull(int index) {
        args[index - 1] = null;
    }

    final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }

    public final void release() {
        java.util.Arrays.fill(args, null);
    }
}
