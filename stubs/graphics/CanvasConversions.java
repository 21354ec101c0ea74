// Stand-in for androidx.compose.ui.graphics AndroidCanvas_androidKt (nativeCanvas) under a readable name.
package graphics;

public final class CanvasConversions {
    public static android.graphics.Canvas toNativeCanvas(GraphicsCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
