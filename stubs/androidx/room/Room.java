// Stand-in for androidx.room.Room (AAR-only) under its readable name.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T extends p3.s_2> p3.r_2<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return p3.g.a(context, klass, name);
    }
}
