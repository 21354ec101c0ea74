// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (AAR-only) under its R8 name: a = the database,
// l = the statement resetting scheduled state.
package O3;

import android.database.Cursor;
import androidx.work.WorkInfo;

/**
 * Only id, state and generation are read into the record, unlike WorkManager's getWorkSpec, which
 * fills a whole WorkSpec.
 */
public final class r_2 {
    public final p3.s_2 a;
    public final p3.v_2 l;

    public r_2(p3.s_2 database) {
        this.a = database;
        this.l = new p3.v_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
        };
    }

    public workmodel.WorkSpecRecord getWorkSpec(String id) {
        p3.t_2 query = p3.t_2.c(1, "SELECT id, state, generation FROM workspec WHERE id=?");
        query.bindString(1, id);
        a.b();
        try (Cursor cursor = a.m(query, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new workmodel.WorkSpecRecord(cursor.getString(0), WorkInfo.State.values()[cursor.getInt(1)], cursor.getInt(2));
        } finally {
            query.release();
        }
    }

    public workmodel.WorkSpecRecord findById(String id) {
        return getWorkSpec(id);
    }
}
