// Stand-in for androidx.compose.ui.unit.Constraints' packing (createConstraints / maxAllowedForSize) under this name;
// the layout matches units.SizeSpec's accessors.
package sizing;

public final class SpecMath {
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private SpecMath() {
    }

    /** The largest height a constraint can hold next to a width of this size. */
    public static int heightLimitFor(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        } else if (size < 0x7FFF) {
            return 0xFFFF;
        } else if (size < 0xFFFF) {
            return 0x7FFF;
        } else if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed into a long (Integer.MAX_VALUE = unbounded). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthVal = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightVal = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int focus = 3;
        for (int f = 0; f < 4; f++) {
            if (widthVal <= WIDTH_MASK[f] - 1 && heightVal <= HEIGHT_MASK[f] - 1) {
                focus = f;
                break;
            }
        }
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        int offset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | ((long) minHeight << offset) | (maxW << 33) | (maxH << (offset + 31));
    }
}
