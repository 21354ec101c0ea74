// Stand-in for androidx.compose.ui.geometry.Size (packed long helpers).
package m0;

public final class Size {
    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
