// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AAR-only) under its R8 name, over android.database.sqlite:
// n = query, g = execSQL.
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase a;

    public b_2(SQLiteDatabase database) {
        this.a = database;
    }

    public Cursor n(String sql) {
        return a.rawQuery(sql, null);
    }

    public void g(String sql) {
        a.execSQL(sql);
    }
}
