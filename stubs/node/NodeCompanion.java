// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class NodeCompanion {
    public static final Object Companion = new Object();

    private NodeCompanion() {
    }
}
