/*
 * Reads and writes the NotificationModel table through the database object handed to the
 * constructor. The constructor prepares two fixed DELETE statements on that same object.
 * readNotifications runs a query the caller builds and turns each row into an ItemEntity. insert
 * writes one entity with a compiled INSERT statement. The column names used for reading and
 * binding must match CREATE_TABLE.
 */
package dao;

import android.database.Cursor;

import entity.ItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO of the NotificationModel table: the notifications the blocker captured.
 */
public final class ItemDao {
    /**
     * The id column is AUTOINCREMENT, so insert leaves it out, and every other column is NOT NULL.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `NotificationModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `postTime` INTEGER NOT NULL)";

    public final p3.s_2 db;
    // Removes every captured notification.
    public final p3.v_2 resetCountsStatement;
    // Removes one captured notification by id.
    public final p3.v_2 statementById;

    public ItemDao(p3.s_2 db) {
        this.db = db;
        // Each statement only supplies its SQL through createQuery; the second one takes the id as
        // its single bound parameter.
        this.resetCountsStatement = new p3.v_2(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM NotificationModel";
            }
        };
        this.statementById = new p3.v_2(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM NotificationModel WHERE id = ?";
            }
        };
    }

    /**
     * Runs the query and reads every row as an ItemEntity.
     */
    public final List readNotifications(p3.t_2 query) {
        ArrayList list = new ArrayList();
        // The cursor is opened before the try, so the finally block only ever closes a cursor that
        // exists.
        Cursor cursor = this.db.m(query, null);
        try {
            // Column indices are looked up once, outside the row loop. getColumnIndexOrThrow
            // throws if the query does not select a column, and the finally still closes the
            // cursor.
            int id = cursor.getColumnIndexOrThrow("id");
            int packageName = cursor.getColumnIndexOrThrow("packageName");
            int appName = cursor.getColumnIndexOrThrow("appName");
            int title = cursor.getColumnIndexOrThrow("title");
            int text = cursor.getColumnIndexOrThrow("text");
            int postTime = cursor.getColumnIndexOrThrow("postTime");
            // An empty result skips the loop and returns an empty list.
            while (cursor.moveToNext()) {
                list.add(new ItemEntity(cursor.getInt(id), cursor.getString(packageName), cursor.getString(appName), cursor.getString(title), cursor.getString(text), cursor.getLong(postTime)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Stores one captured notification; its id is assigned by the table.
     */
    public final void insert(ItemEntity item) {
        this.db.b();
        // The bind positions 1 to 5 follow the column order written in this INSERT, not the table
        // order, which starts with id.
        u3.i_2 statement = this.db.compileStatement("INSERT INTO NotificationModel (packageName, appName, title, text, postTime) VALUES (?, ?, ?, ?, ?)");
        statement.bindString(1, item.packageName);
        statement.bindString(2, item.appName);
        statement.bindString(3, item.title);
        statement.bindString(4, item.text);
        statement.k(5, item.postTime);
        this.db.c();
        // The insert runs inside the try, so db.j() and statement.close() run even if
        // executeInsert throws. db.p() is reached only when the insert returns normally.
        try {
            statement.executeInsert();
            this.db.p();
        } finally {
            this.db.j();
            statement.close();
        }
    }
}
