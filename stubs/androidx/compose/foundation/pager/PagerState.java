// Stand-in for androidx.compose.foundation.pager.PagerState (AAR-only): the pager state objects (A3's R8 pager
// state) implement it: currentPage, and scrollToPage as a suspend function.
package androidx.compose.foundation.pager;

public interface PagerState {
    int getCurrentPage();

    Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
