// Stand-in for androidx.compose.ui.unit.Density under a readable name.
package metrics;

public interface DensityScope extends a1.b_2 {
}
