// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name.
package t0;

public final class LineToCommand extends u_2 {
    public LineToCommand(float dx, float dy) {
        super(dx, dy);
    }
}
