// Stand-in for androidx.compose.ui.graphics.Color constants under a readable name.
package color;

public final class Colors {
    public static final long CARD_COLOR = n0.t_2.e;
    public static final long ICON_COLOR = n0.t_2.b;
}
