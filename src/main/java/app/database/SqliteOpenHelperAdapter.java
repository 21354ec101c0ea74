/*
 * Opens simplifiedapp.db at version 1 and creates its only table on first open. The apk_path
 * primary key allows one cached row per APK path.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The cloud scan's cache database (kind 0): one table, simplifiedapp, keyed by APK path. */
public final class SqliteOpenHelperAdapter extends SQLiteOpenHelper {
    public SqliteOpenHelperAdapter(Context context, int kind) {
        super(context, "simplifiedapp.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS simplifiedapp (apk_path TEXT PRIMARY KEY, last_updated TEXT, pkginfo TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
