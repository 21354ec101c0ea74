// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (AAR-only) under its R8 name.
package F0;

public interface d0_2 {
}
