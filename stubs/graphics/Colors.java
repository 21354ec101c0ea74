// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package graphics;

public final class Colors {
    public static final long white = n0.t_2.e;
}
