// Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec under its R8 name.
package F;

public final class n_2 implements y.e_2 {
    public final e_2 pagerState;
    public final y.e_2 defaultSpec;

    public n_2(e_2 pagerState, y.e_2 defaultSpec) {
        this.pagerState = pagerState;
        this.defaultSpec = defaultSpec;
    }
}
