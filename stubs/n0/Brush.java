// Stand-in for androidx.compose.ui.graphics.Brush (the base the R8 names n0.T_2 / n0.E_2 share).
package n0;

public abstract class Brush {
}
