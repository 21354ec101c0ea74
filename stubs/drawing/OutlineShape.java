// Stand-in for androidx.compose.ui.graphics.Shape as the files' grab-bag class implements it (createOutline under another name).
package drawing;

public interface OutlineShape {
    ShapeOutline createDataSource(long size, metrics.Direction layoutDirection, metrics.DensityScope density);
}
