/*
 * Moves the pager back one page, staying on page 0 at the start, then always refreshes the stored
 * native ad and logs failures instead of throwing.
 */
package app.onboard

import ads.state.RefreshAdInfo
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.bumptech.glide.d_2
import nativead.AdWidget

class PagePrevious(
    private val pagerState: PagerState,
    private val adState: MutableState<AdWidget?>
) {
    /**
     * Scrolls to the previous page if it exists.
     */
    suspend operator fun invoke() {
        // Example: from page 2 the target is 1; on page 0 the target stays 0.
        val prevIndex =
            if (pagerState.currentPage > 0) pagerState.currentPage - 1 else pagerState.currentPage
        pagerState.scrollToPage(prevIndex)


        // Refresh the native ad
        try {
            d_2.W("OnBoardScreenNative", "OnBoardScreenRefreshNative")
            // A null adState skips the refresh.
            val refreshed = adState.value?.refresh(RefreshAdInfo(true, 6))
            Log.d("Refresh Native", "RefreshNative2 $refreshed")
        } catch (e: Exception) {
            Log.e("Ads", "Error updating Native ID: ${e.localizedMessage}")
        }
    }
}
