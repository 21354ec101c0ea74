// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package graphics;

public final class BrushDefaults {
    public static final long BACKGROUND = n0.t_2.e;
}
