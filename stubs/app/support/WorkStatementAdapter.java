// Stand-in for the Room statement adapter (EntityInsertionAdapter) a WorkManager DAO builds over its database
// (AAR-only), under the name the files use.
package app.support;

public final class WorkStatementAdapter {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public WorkStatementAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
