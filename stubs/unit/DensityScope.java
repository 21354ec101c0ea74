// Stand-in for androidx.compose.ui.unit.Density under a readable name (bottom of the density chain).
package unit;

public interface DensityScope extends metrics.DensityScope {
}
