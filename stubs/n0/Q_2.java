// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (top of the shape chain).
package n0;

public interface Q_2 {
    /** createOutline(size, layoutDirection, density). */
    drawing.ShapeOutline k(long size, a1.k layoutDirection, a1.b_2 density);
}
