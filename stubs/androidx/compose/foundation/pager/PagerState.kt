// Stand-in for androidx.compose.foundation.pager.PagerState (AAR-only): the pager state objects (A3's R8 pager
// state) implement it: currentPage, and scrollToPage as a suspend function.
package androidx.compose.foundation.pager

interface PagerState {
    val currentPage: Int

    suspend fun scrollToPage(page: Int)
}
