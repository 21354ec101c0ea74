// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (AAR-only) under its R8 name:
// s = childDelegatesDirty, t = the lookahead constraints, a() = the outer coordinator's lookahead delegate.
package F0;

public abstract class O {
    public boolean s;
    public long t;

    public abstract d0_2 a();
}
