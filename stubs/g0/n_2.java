// Stand-in for androidx.compose.ui.Modifier.Node (AAR-only) under its R8 name: a_5 = the node itself, m = attached.
// The stand-in never attaches modifier nodes to a layout.
package g0;

public class n_2 implements F0.l_2 {
    public n_2 a_5 = this;
    public boolean m;
}
