// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package n0;

public final class SolidBrush extends T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
