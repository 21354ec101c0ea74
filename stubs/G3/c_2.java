// Stand-in for androidx.work.impl's schema migrations (AAR-only) under their R8 name. Their SQL belongs to
// WorkManager's full schema, which this stand-in does not carry.
package G3;

import androidx.room.migration.Migration;

public final class c_2 extends Migration {
    public static final c_2 h = new c_2(1, 2);
    public static final c_2 i = new c_2(3, 4);
    public static final c_2 j = new c_2(4, 5);
    public static final c_2 k_2 = new c_2(6, 7);
    public static final c_2 l = new c_2(7, 8);
    public static final c_2 m = new c_2(8, 9);
    public static final c_2 d = new c_2(11, 12);
    public static final c_2 e = new c_2(12, 13);
    public static final c_2 f = new c_2(15, 16);
    public static final c_2 g = new c_2(16, 17);

    private c_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(u3.b_2 db) {
        throw new UnsupportedOperationException("WorkManager schema migration " + startVersion + " -> " + endVersion);
    }
}
