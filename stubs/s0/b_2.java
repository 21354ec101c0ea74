// Stand-in for androidx.compose.ui.graphics.painter.Painter under its R8 name (top of the painter chain).
package s0;

public abstract class b_2 {
    /** What the placeholder node names: the resource, vector or image drawn. */
    @Override
    public abstract String toString();
}
