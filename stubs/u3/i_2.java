// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (AAR-only) under its R8 name, over SQLiteStatement:
// a = executeUpdateDelete, k = bindLong.
package u3;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards each call to the wrapped SQLiteStatement; a and executeUpdateDelete are the same call.
 */
public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int a() {
        return statement.executeUpdateDelete();
    }

    public int executeUpdateDelete() {
        return a();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void k(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void close() {
        statement.close();
    }
}
