// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package graphics;

public final class ThemeTokens {
    public static final long selectedText = n0.t_2.e;
    public static final long unselectedBackground = n0.t_2.i;
    public static final long iconTint = n0.t_2.j;
}
