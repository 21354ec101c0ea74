// Stand-in for media3's Assertions and Log under their R8 name: b/c check an argument, h a state, u logs a warning.
package c2;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void u(String tag, String message) {
        Log.w(tag, message);
    }
}
