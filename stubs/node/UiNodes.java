// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

public final class UiNodes {
    public static final uihost.NodeOp CONSTRUCTOR = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp SET_MEASURE_POLICY = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp SET_COMPOSITION_CONTEXT = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp SET_COMPOUND_KEY_HASH = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp SET_MODIFIER = uihost.NodeOp.MODIFIER;

    private UiNodes() {
    }
}
