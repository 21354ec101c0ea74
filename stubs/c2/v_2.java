// Stand-in for media3's Util under its R8 name: a = SDK level, E = ms to us (TIME_UNSET kept).
package c2;

import android.os.Build;

public final class v_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private v_2() {
    }

    public static long E(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
