package onboarding

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Back on the onboarding pager: one page back, or on the first page sets [leave]. */
class OnboardBackTask(
    private val pagerState: PagerState,
    private val leave: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pagerState.currentPage > 0) {
            pagerState.scrollToPage(pagerState.currentPage - 1)
        } else {
            leave.value = true
        }
    }
}
