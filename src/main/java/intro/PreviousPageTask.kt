/*
 * A suspend lambda that jumps the pager, without animation, to the page before the current one;
 * the completion argument is ignored.
 */
package intro

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the pager one page back. */
class PreviousPageTask(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(pagerState.currentPage - 1)
    }
}
