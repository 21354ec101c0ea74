// Stand-in for androidx.compose.ui.graphics RectangleShape under a readable name.
package color;

public final class ColorConstants {
    public static final n0.L_2.RectangleShape RECTANGLE = n0.L_2.a;
}
