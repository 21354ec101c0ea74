// Stand-in for androidx.compose.foundation.pager.MeasuredPage under its R8 name.
package F;

import java.util.List;

/**
 * Only stores its arguments, unlike Compose's MeasuredPage, which also works out its cross-axis
 * size and places its placeables.
 */
public final class k {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final y.Q_2 orientation;
    public final g0.e_2 horizontalAlignment;
    public final g0.f_2 verticalAlignment;
    public final a1.k layoutDirection;
    public final boolean reverseLayout;

    public k(int index, int size, List placeables, long visualOffset, Object key, y.Q_2 orientation, g0.e_2 horizontalAlignment,
            g0.f_2 verticalAlignment, a1.k layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
