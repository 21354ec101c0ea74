// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (AAR-only) under this name: the wrapper of one database.
package dbwrap;

import android.database.sqlite.SQLiteDatabase;

public final class WrappedDatabase {
    public final SQLiteDatabase database;

    public WrappedDatabase(SQLiteDatabase database) {
        this.database = database;
    }
}
