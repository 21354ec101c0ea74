// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under a readable name (wraps the platform canvas).
package graphics;

public class GraphicsCanvas {
    public android.graphics.Canvas nativeCanvas;

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
