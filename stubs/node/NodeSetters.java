// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package node;

/**
 * Aliases five uihost.NodeOp operations under several names each; fields for the same operation
 * share one object.
 */
public final class NodeSetters {
    public static final uihost.NodeOp constructor = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp CONSTRUCTOR = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp factory = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp setMeasurePolicy = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp SET_MEASURE_POLICY = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp setModifier = uihost.NodeOp.MODIFIER;
    public static final uihost.NodeOp SET_MODIFIER = uihost.NodeOp.MODIFIER;
    public static final uihost.NodeOp setCompositeKeyHash = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setKeyHash = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp SET_KEY_HASH = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setCompositionLocalMap = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp setLocals = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp SET_LOCALS = uihost.NodeOp.LOCALS;

    private NodeSetters() {
    }
}
