// Stand-in for androidx.room.RoomDatabase (AAR-only) under its R8 name, on android.database.sqlite.
// b = assertNotMainThread, c = beginTransaction, p = setTransactionSuccessful, j = endTransaction, m = query,
// o = runInTransaction.
// A subclass (the database's _Impl) gives version() and createAllTables(). Observed tables get temp triggers
// writing to room_table_modification_log, read when the outermost transaction ends, as Room's tracker does.
package p3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class s_2 {
    private SQLiteOpenHelper helper;
    private boolean allowMainThreadQueries;
    private final HashMap<String, Integer> tableIds = new HashMap<>();
    private final LinkedHashMap<Runnable, String[]> observers = new LinkedHashMap<>();

    protected abstract int version();

    protected abstract void createAllTables(u3.b_2 db);

    final void init(Context context, String name, List<Migration> migrations, boolean allowMainThreadQueries) {
        this.allowMainThreadQueries = allowMainThreadQueries;
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new u3.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int at = oldVersion;
                while (at < newVersion) {
                    Migration step = null;
                    for (Migration m : migrations) {
                        if (m.startVersion == at && m.endVersion <= newVersion && (step == null || m.endVersion > step.endVersion)) {
                            step = m;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...).");
                    }
                    step.migrate(new u3.b_2(db));
                    at = step.endVersion;
                }
            }
        };
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    public void b() {
        if (!allowMainThreadQueries && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        getDatabase().beginTransaction();
    }

    public void p() {
        getDatabase().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        // Observers are checked and run right here, on the thread that ends the outermost
        // transaction. Room instead does this refresh on its query executor.
        if (!db.inTransaction()) {
            refresh(db);
        }
    }

    public final void beginTransaction() {
        c();
    }

    /** Room: no suspending transactions exist in this stand-in, so there is nothing to assert. */
    public final void assertNotSuspendingTransaction() {
    }

    public final void setTransactionSuccessful() {
        p();
    }

    public final void endTransaction() {
        j();
    }

    public final void o(Runnable body) {
        c();
        try {
            body.run();
            p();
        } finally {
            j();
        }
    }

    /**
     * Unlike Room's query, this makes no main-thread check, so a call from the main thread goes
     * ahead.
     */
    public Cursor m(t_2 query, CancellationSignal signal) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }

    public final u3.i_2 compileStatement(String sql) {
        b();
        return new u3.i_2(getDatabase().compileStatement(sql));
    }

    public final synchronized void addObserver(String[] tables, Runnable observer) {
        SQLiteDatabase db = getDatabase();
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (String table : tables) {
            if (tableIds.containsKey(table)) {
                continue;
            }
            int id = tableIds.size();
            tableIds.put(table, id);
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + op + "` AFTER " + op
                        + " ON `" + table + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        observers.put(observer, tables);
    }

    public final synchronized void removeObserver(Runnable observer) {
        // Triggers and table ids stay in place after the last observer of a table is removed. Room
        // instead drops the triggers of tables no one observes any more.
        observers.remove(observer);
    }

    private void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            if (tableIds.isEmpty()) {
                return;
            }
            db.beginTransactionNonExclusive();
            try {
                try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(0);
                        for (java.util.Map.Entry<String, Integer> e : tableIds.entrySet()) {
                            if (e.getValue() == id) {
                                changed.add(e.getKey());
                            }
                        }
                    }
                }
                if (!changed.isEmpty()) {
                    db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        List<Runnable> toNotify = new ArrayList<>();
        synchronized (this) {
            for (java.util.Map.Entry<Runnable, String[]> e : observers.entrySet()) {
                for (String table : e.getValue()) {
                    if (changed.contains(table)) {
                        toNotify.add(e.getKey());
                        break;
                    }
                }
            }
        }
        // Each observer is a plain Runnable and learns nothing of which tables changed. Room's
        // onInvalidated receives that set of table names.
        for (Runnable observer : toNotify) {
            observer.run();
        }
    }
}
