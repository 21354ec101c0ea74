// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (its two values are of this class).
package unit;

public final class Direction extends metrics.Direction {
    public Direction(String name) {
        super(name);
    }
}
