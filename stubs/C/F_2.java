// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name.
package C;

public final class F_2 {
    /**
     * Plain writable fields; Compose's are read-only.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
