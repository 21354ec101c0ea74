// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package colors;

public final class ContainerColor {
    public static final long Surface = n0.t_2.e;
}
