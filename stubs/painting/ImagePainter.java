// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name one caller types a drawable
// painter with (between painting.Painter and s0.PainterResource in the painter chain).
package painting;

public abstract class ImagePainter extends Painter {
}
