// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package nodes;

public final class ComposeNodeFactory {
    public static final uihost.NodeOp create = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp setMeasurePolicy = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp setLocalMap = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp setKeyHash = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setModifier = uihost.NodeOp.MODIFIER;

    private ComposeNodeFactory() {
    }
}
