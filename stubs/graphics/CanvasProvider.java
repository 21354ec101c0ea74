// Stand-in for androidx.compose.ui.graphics.CanvasHolder under a readable name.
package graphics;

public class CanvasProvider {
    public final GraphicsCanvas canvas = new GraphicsCanvas();
}
