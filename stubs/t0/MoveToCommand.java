// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name.
package t0;

public final class MoveToCommand extends n_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
