// Stand-in for androidx.compose.ui.unit.Constraints (packed long accessors) under a readable name.
package units;

public final class SizeSpec {
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private static int focus(long c) {
        return (int) (c & 3L);
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[focus(c)];
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[focus(c)];
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    public static int maxHeight(long c) {
        int h = (int) (c >> (MIN_HEIGHT_OFFSET[focus(c)] + 31)) & HEIGHT_MASK[focus(c)];
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }
}
