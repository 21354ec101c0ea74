// Stand-in for the pager's LazyLayoutSemanticState (kind 1: rememberPagerSemanticState) under its R8 name.
package C;

public final class d_2 implements E.N_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public d_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
