// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (AAR-only) under this name.
package dbwrap;

public final class DatabaseRefHolder {
    public WrappedDatabase wrapped;

    public DatabaseRefHolder(WrappedDatabase wrapped) {
        this.wrapped = wrapped;
    }
}
