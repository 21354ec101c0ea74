// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (below n0.Q_2 in the shape chain).
package I;

public interface Shape extends n0.Q_2 {
}
