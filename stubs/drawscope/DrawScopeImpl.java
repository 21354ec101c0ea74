// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name (its draw parameters).
package drawscope;

public class DrawScopeImpl {
    public static final class DrawState {
        public unit.DensityScope density;
        public unit.Direction direction = a1.k.a;
        public graphics.GraphicsCanvas canvas;
        public long size;
        public Object layer;
    }

    public final DrawState drawState = new DrawState();
}
