// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class ComposeNodeFactory {
    public static final Object instance = new Object();

    private ComposeNodeFactory() {
    }
}
