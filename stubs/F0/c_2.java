// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (AAR-only) under its R8 name: K0 =
// updateModifierLocalConsumer.
package F0;

public abstract class c_2 extends g0.n_2 {
    public abstract void K0();
}
