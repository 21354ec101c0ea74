// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package graphics;

public final class Palette {
    public static final long alert = n0.t_2.f;
}
