/*
 * Reads and writes the table of locked package names through the given database. The read runs a
 * query and copies its single column out of a cursor. Each write compiles a statement, binds the
 * package name and executes it between calls on the database, releasing in finally blocks.
 */
package notifications;

import android.database.Cursor;

import app.database.LockedAppEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO of the LockedAppEntity table: the packages the app locker guards.
 */
public final class NotificationFilter {
    /**
     * The schema puts no unique constraint on packageName, so inserting a package twice keeps two
     * rows. The autoincrement id gives the order the read query sorts by.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `LockedAppEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL)";

    public final p3.s_2 db;

    public NotificationFilter(p3.s_2 db) {
        this.db = db;
    }

    /**
     * The package names of the locked apps, in insertion order.
     */
    public final List<String> getLockedApps() {
        ArrayList<String> list = new ArrayList<>();
        Cursor cursor = this.db.m(p3.t_2.c(0, "SELECT packageName FROM LockedAppEntity ORDER BY id"), null);
        try {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            // Closed in finally, so a failing read still frees the cursor; an empty table returns
            // an empty list.
            cursor.close();
        }
        return list;
    }

    public final void insert(LockedAppEntity entity) {
        this.db.b();
        u3.i_2 statement = this.db.compileStatement("INSERT INTO LockedAppEntity (packageName) VALUES (?)");
        statement.bindString(1, entity.getPackageName());
        this.db.c();
        try {
            statement.executeInsert();
            // Reached only when the execute call did not throw, while j and close below run on
            // both paths.
            this.db.p();
        } finally {
            this.db.j();
            statement.close();
        }
    }

    public final void deleteByPackageName(String packageName) {
        this.db.b();
        u3.i_2 statement = this.db.compileStatement("DELETE FROM LockedAppEntity WHERE packageName = ?");
        statement.bindString(1, packageName);
        this.db.c();
        try {
            statement.a();
            this.db.p();
        } finally {
            this.db.j();
            statement.close();
        }
    }
}
