// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (AAR-only) under this name.
package grid;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
