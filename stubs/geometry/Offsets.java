// Stand-in for androidx.compose.ui.geometry OffsetKt (Offset(x, y)) under a readable name.
package geometry;

public final class Offsets {
    public static long of(float x, float y) {
        return m0.c_2.a(x, y);
    }
}
