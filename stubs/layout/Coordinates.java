// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (AAR-only) under this name.
package layout;

public interface Coordinates {
}
