// Stand-in for androidx.room.Room (AAR-only) under its R8 name: a = databaseBuilder.
package p3;

import android.content.Context;

public final class g {
    private g() {
    }

    public static <T extends s_2> r_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new r_2<>(context, klass, name);
    }
}
