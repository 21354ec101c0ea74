// Stand-in for androidx.compose.ui.unit.IntSize (packed long helpers) under a readable name.
package unit;

public final class SizeUtils {
    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
