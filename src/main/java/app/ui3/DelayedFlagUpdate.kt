package app.ui3

import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspendable action that waits for 2 seconds
 * and then updates the two state flags.
 */
class DelayedFlagUpdate(
    private val loadingFlag: MutableState<Boolean>,
    private val readyFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Waits 2 seconds, then clears [loadingFlag] and sets [readyFlag].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 2000 ms is 2 seconds; if the coroutine is cancelled during the delay, neither flag
        // changes.
        delay(2000)
        // Loading is cleared before ready is set.
        loadingFlag.value = false
        readyFlag.value = true
    }
}
