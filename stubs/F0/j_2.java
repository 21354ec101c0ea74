// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package F0;

public final class j_2 {
    public static final Object a0 = new Object();

    private j_2() {
    }
}
