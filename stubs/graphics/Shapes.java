// Stand-in for androidx.compose.ui.graphics RectangleShapeKt under a readable name.
package graphics;

public final class Shapes {
    public static final n0.L_2.RectangleShape rectangle = n0.L_2.a;
}
