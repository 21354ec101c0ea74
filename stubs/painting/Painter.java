// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name.
package painting;

public abstract class Painter extends s0.b_2 {
}
