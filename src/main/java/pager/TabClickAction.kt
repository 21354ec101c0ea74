package pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab of a paged screen was tapped: the pager scrolls to that tab's page. */
class TabClickAction(
    private val index: Int,
    private val pagerState: F.e_2,
    private val scope: CoroutineScope,
) : vc.a_2 {
    override fun invoke(): Any {
        scope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }
}
