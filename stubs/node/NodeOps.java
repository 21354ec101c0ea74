// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class NodeOps {
    public static final uihost.NodeOp factory = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp setMeasurePolicy = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp setLocals = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp setKeyHash = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setModifier = uihost.NodeOp.MODIFIER;

    private NodeOps() {
    }
}
