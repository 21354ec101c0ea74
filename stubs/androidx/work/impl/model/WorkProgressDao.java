// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (AAR-only).
package androidx.work.impl.model;

import org.json.JSONObject;

public final class WorkProgressDao {
    private final p3.s_2 db;

    public WorkProgressDao(p3.s_2 db) {
        this.db = db;
    }

    public void insert(WorkProgress progress) {
        db.b();
        db.c();
        try {
            u3.i_2 statement = db.compileStatement("INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)");
            statement.bindString(1, progress.workSpecId);
            // Progress is kept as JSON text; WorkManager keeps Data as bytes.
            statement.bindString(2, new JSONObject(progress.progress.values).toString());
            statement.executeInsert();
            db.p();
        } finally {
            db.j();
        }
    }
}
