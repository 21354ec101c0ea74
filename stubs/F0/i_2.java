// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (AAR-only) under this name: the node
// constructor and setters (uihost.NodeOp).
package F0;

public final class i_2 {
    public static final uihost.NodeOp b = uihost.NodeOp.CONSTRUCTOR;
    public static final uihost.NodeOp c = uihost.NodeOp.MODIFIER;
    public static final uihost.NodeOp d = uihost.NodeOp.LOCALS;
    public static final uihost.NodeOp e = uihost.NodeOp.POLICY;
    public static final uihost.NodeOp f = uihost.NodeOp.KEY_HASH;

    private i_2() {
    }
}
