// Stand-in for androidx.compose.ui.layout SubcomposeLayout's per-slot NodeState under its R8 name.
package D0;

public class v_2 {
    /** forceRecompose. */
    public boolean d;
}
