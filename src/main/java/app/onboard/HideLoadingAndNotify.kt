/*
 * Coroutine body that, after a two-second delay, hides loading by clearing its flag and then sets
 * the notify flag through setBooleanState.
 */
package app.onboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideLoadingAndNotify(
    private val loadingState: MutableState<Boolean>,
    private val notifyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(2_000)
        loadingState.value = false
        setBooleanState(notifyState, true)
    }
}
