// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name (the files call it CurveToCommand).
package t0;

public final class CurveToCommand extends m_2 {
    public CurveToCommand(float x, float y) {
        super(x, y);
    }
}
