// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class NodeFunctions {
    public static final uihost.NodeOp constructor = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp setMeasurePolicy = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp setCompositionLocalMap = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp setKey = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setModifier = uihost.NodeOp.MODIFIER;

    private NodeFunctions() {
    }
}
