// Stand-in for androidx.compose.ui.graphics.Outline (Rectangle, Rounded, Generic) under a readable name.
package drawing;

public abstract class ShapeOutline {
    public static final class Rectangle extends ShapeOutline {
        public final m0.d_2 rect;

        public Rectangle(m0.d_2 rect) {
            this.rect = rect;
        }
    }

    /**
     * One radius for all corners; Compose's Outline.Rounded holds a RoundRect instead.
     */
    public static final class Rounded extends ShapeOutline {
        public final m0.d_2 rect;
        public final float radius;

        public Rounded(m0.d_2 rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }
    }
}
