// Stand-in for androidx.compose.foundation CanvasKt (Canvas(modifier, onDraw)) under a readable name: an empty
// layout whose draw block the stand-in keeps and never runs (it draws nothing).
package drawing;

public final class CanvasDrawing {
    /** The drawBehind element of a Canvas. */
    public static final class DrawBehind extends uihost.Mod {
        public final Object onDraw;

        public DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static void draw(g0.Modifier modifier, Object onDraw, U.Composer composer, int changed) {
        uihost.Ui.layout(composer, modifier.k(new DrawBehind(onDraw)));
    }
}
