// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name.
package D0;

public interface r_2 {
    /** localToScreen(offset). */
    long I(long offset);
}
