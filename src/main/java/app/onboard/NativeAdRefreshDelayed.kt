/*
 * Coroutine body that refreshes the stored native ad and, only when the pager shows page 2, waits
 * two seconds and then sets the done flag.
 */
package app.onboard

import ads.state.RefreshAdInfo
import android.util.Log
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.bumptech.glide.d_2
import kotlinx.coroutines.delay
import nativead.AdWidget

class NativeAdRefreshDelayed(
    private val pagerState: PagerState,
    private val adState: MutableState<AdWidget?>,
    private val doneState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Refresh the native ad
        try {
            d_2.W("OnBoardScreenNative", "OnBoardScreenRefreshNative")
            // The safe call skips the refresh and logs null when no ad widget is stored yet.
            val refreshed = adState.value?.refresh(RefreshAdInfo(true, 6))
            Log.d("Refresh Native", "RefreshNative1 $refreshed")
        } catch (e: Exception) {
            Log.e("Ads", "Error updating Native ID: ${e.localizedMessage}")
        }

        // Only page 2 waits and then marks the state as done
        if (pagerState.currentPage != 2) {
            return
        }
        delay(2000)

        setBooleanState(doneState, true)
    }
}
