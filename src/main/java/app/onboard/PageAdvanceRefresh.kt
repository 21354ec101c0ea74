/*
 * Coroutine body that moves the pager forward one page, stopping at page 3, and refreshes the
 * native ad only if the pager is still below page 3 afterwards.
 */
package app.onboard

import ads.state.RefreshAdInfo
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.bumptech.glide.d_2
import nativead.AdWidget

class PageAdvanceRefresh(
    private val pagerState: PagerState,
    private val adState: MutableState<AdWidget?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Advances to the next page if available, and only refreshes ads
     * if still on a page < 3.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Example: from page 1 the target is 2; from page 3 or beyond the target is the current
        // page, so the pager stays put.
        val nextPage =
            if (pagerState.currentPage < 3) pagerState.currentPage + 1 else pagerState.currentPage
        pagerState.scrollToPage(nextPage)


        // Checked after scrolling, so moving from page 2 to 3 skips the refresh.
        if (pagerState.currentPage < 3) {
            // Refresh the native ad
            try {
                d_2.W("OnBoardScreenNative", "OnBoardScreenRefreshNative")
                val refreshed = adState.value?.refresh(RefreshAdInfo(true, 6))
                Log.d("Refresh Native", "RefreshNative3 $refreshed")
            } catch (e: Exception) {
                Log.e("Ads", "Error updating Native ID: ${e.localizedMessage}")
            }

        }
    }
}
