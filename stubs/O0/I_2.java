// Stand-in for androidx.compose.ui.text.TextRange (packed long helpers) under its R8 name.
package O0;

public final class I_2 {
    /**
     * Accepts negative offsets, where Compose's TextRange throws for a negative start or end.
     */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** reversed. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }
}
