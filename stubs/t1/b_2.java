// Stand-in for androidx.core.graphics.Insets (AAR-only) under its R8 name: b = of.
package t1;

public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Always a new object; androidx returns Insets.NONE for all zeros and compares by value.
     */
    public static b_2 b(int left, int top, int right, int bottom) {
        return new b_2(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
