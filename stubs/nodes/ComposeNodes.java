// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package nodes;

public final class ComposeNodes {
    public static final Object Instance = new Object();

    private ComposeNodes() {
    }
}
