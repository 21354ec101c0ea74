// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (AAR-only) under its R8 name: b / c = inserted nodes
// and their keys, d / e = removed layout nodes and their keys, f = invalidated; b(node, key, set) =
// invalidateConsumersOfNodeForKey (the stand-in attaches no modifier nodes, so there are no consumers to collect).
package E0;

public final class d_2 {
    public final W.d_2 b = new W.d_2();
    public final W.d_2 c = new W.d_2();
    public final W.d_2 d = new W.d_2();
    public final W.d_2 e = new W.d_2();
    public boolean f;

    public static void b(g0.n_2 node, h_2 key, java.util.HashSet<F0.c_2> consumers) {
    }
}
