// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a readable name.
package drawing;

public final class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
