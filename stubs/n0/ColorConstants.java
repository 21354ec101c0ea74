// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShape under a readable name (the members of n0.L_2).
package n0;

public final class ColorConstants extends L_2 {
}
