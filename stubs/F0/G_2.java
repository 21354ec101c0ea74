// Stand-in for androidx.compose.ui.node.LayoutNode (AAR-only) under its R8 name. The stand-in's UI tree is uihost.Node,
// so no layout node is made; these are the members the R8-merged node lambdas (app.dispatch.SwitchCallable) use.
package F0;

public abstract class G_2 {
    /** layoutDelegate. */
    public LayoutDelegate x;
    /** nodes (the modifier node chain). */
    public NodeChain w;

    /** foldedChildren. */
    public abstract Object p();

    /** _children. */
    public abstract W.d_2 w();

    /** placeOrder. */
    public abstract int t();

    /** onZSortedChildrenInvalidated. */
    public abstract void K();

    /** invalidateLayer. */
    public abstract void z();

    public abstract void requestRemeasure(boolean forceRequest, boolean scheduleMeasureAndLayout, boolean invalidateIntrinsics);

    /** requestRemeasure with R8's default mask (bit 1 forceRequest, defaults: false, true, true). */
    public static void T(G_2 node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) == 0 && forceRequest, true, true);
    }

    /** LayoutNodeLayoutDelegate: a = the node, d = measurePending, k_2 = nextChildPlaceOrder, r = the measure pass
     * delegate, s = the lookahead pass delegate (null without lookahead). */
    public static class LayoutDelegate {
        public G_2 a;
        public boolean d;
        public int k_2;
        public M_2 r;
        public O s;
    }

    /** NodeChain: f = head. */
    public static class NodeChain {
        public g0.n_2 f;
    }
}
