/*
 * Moves the pager directly, without animation, to the page after the one currently shown.
 */
package app.onboard

import androidx.compose.foundation.pager.PagerState

class PageNextScroll(
    private val pagerState: PagerState
) {
    /**
     * Scrolls to the next page.
     */
    suspend operator fun invoke() {
        val nextIndex = pagerState.currentPage + 1
        pagerState.scrollToPage(nextIndex)
    }
}
