// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package uinode;

public final class UiNodeCompanion {
    public static final uihost.NodeOp nodeConstructor = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp setMeasurePolicy = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp setLocalMap = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp setCompositeKeyHash = uihost.NodeOp.KEY_HASH;
    public static final uihost.NodeOp setModifier = uihost.NodeOp.MODIFIER;

    private UiNodeCompanion() {
    }
}
