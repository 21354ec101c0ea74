// Stand-in for HorizontalPager's page-count lambdas (kinds 0 and 1) under its R8 name.
package F;

public final class g implements vc.a_2 {
    public final e_2 state;
    public final int kind;

    public g(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getPageCount();
    }
}
