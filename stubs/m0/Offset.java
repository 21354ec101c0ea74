// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (the members of m0.c_2).
package m0;

public final class Offset extends c_2 {
}
