// Stand-in for androidx.compose.ui.geometry.Offset (x / y of a packed offset) under a readable name.
package geometry;

public final class OffsetUtils {
    public static float getX(long offset) {
        return m0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return m0.c_2.e(offset);
    }
}
