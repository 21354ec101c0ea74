// Stand-in for androidx.work.impl.WorkDatabase_Impl (AAR-only): the tables this stand-in reads and writes.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    private O3.r_2 workSpecDao;
    private androidx.work.impl.model.WorkProgressDao workProgressDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(u3.b_2 db) {
        // Only two tables with a few columns; Room's generated class creates every WorkManager
        // table in full.
        db.g("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, "
                + "`content_uri_triggers` BLOB, `schedule_requested_at` INTEGER NOT NULL DEFAULT -1, PRIMARY KEY(`id`))");
        db.g("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`))");
    }

    @Override
    public synchronized O3.r_2 w() {
        if (workSpecDao == null) {
            workSpecDao = new O3.r_2(this);
        }
        return workSpecDao;
    }

    @Override
    public synchronized androidx.work.impl.model.WorkProgressDao workProgressDao() {
        if (workProgressDao == null) {
            workProgressDao = new androidx.work.impl.model.WorkProgressDao(this);
        }
        return workProgressDao;
    }
}
