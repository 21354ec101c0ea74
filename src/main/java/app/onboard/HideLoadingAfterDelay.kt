/*
 * Coroutine body that waits two seconds, then sets the loading flag false and the notify flag
 * true, in that order.
 */
package app.onboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideLoadingAfterDelay(
    private val loadingState: MutableState<Boolean>,
    private val notifyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; only the two stored states change.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(2_000)                     // 2 seconds
        loadingState.value = false
        setBooleanState(notifyState, true)
    }
}
