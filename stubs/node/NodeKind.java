// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class NodeKind {
    public static final Object companion = new Object();

    private NodeKind() {
    }
}
