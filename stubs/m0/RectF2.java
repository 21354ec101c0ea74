// Stand-in for androidx.compose.ui.geometry.Rect under a readable name.
package m0;

public final class RectF2 extends d_2 {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
