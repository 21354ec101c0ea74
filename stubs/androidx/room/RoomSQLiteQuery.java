// Stand-in for androidx.room.RoomSQLiteQuery (AAR-only) under its readable name; all members are in p3.t_2.
package androidx.room;

public final class RoomSQLiteQuery extends p3.t_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
