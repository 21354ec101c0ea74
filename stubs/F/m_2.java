// Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState under its R8 name.
package F;

public final class m_2 {
    public final e_2 state;
    public final int beyondViewportPageCount;

    public m_2(e_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
