// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name.
package D0;

public interface TextLayoutRef extends r_2 {
}
