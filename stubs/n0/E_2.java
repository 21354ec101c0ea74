// Stand-in for androidx.compose.ui.graphics.LinearGradient under its R8 name.
package n0;

import java.util.List;

/**
 * Has no color stops or equals, unlike Compose's LinearGradient.
 */
public final class E_2 extends Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
