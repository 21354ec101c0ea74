// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (AAR-only) under its R8 name. The stand-in never
// attaches modifier nodes, so asking a node for its owner or coordinates fails as for a detached node.
package F0;

public final class f_2 {
    private f_2() {
    }

    /** requireOwner. */
    public static Object u(l_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** requireLayoutCoordinates. */
    public static d0_2 s(l_2 node) {
        throw new IllegalStateException("LayoutCoordinates is not attached");
    }

    /** The nearest ancestor traversable node with this key: none, as nothing is attached. */
    public static Object j(l_2 node, Object key) {
        return null;
    }

    /** invalidateDraw: a detached node has nothing to invalidate. */
    public static void m(l_2 node) {
    }

    /** invalidateMeasurement: a detached node has nothing to invalidate. */
    public static void n(l_2 node) {
    }

    /** invalidateSemantics: a detached node has nothing to invalidate. */
    public static void o(l_2 node) {
    }
}
