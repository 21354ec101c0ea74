// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package metrics;

public class Direction extends a1.k {
    protected Direction(String name) {
        super(name);
    }
}
