/*
 * Coroutine body that waits two seconds and then sets the loading flag to true; it changes no
 * other state and ignores its scope argument.
 */
package app.onboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class NativeLoadingDelayed(
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(2000)
        loadingState.value = true
    }
}
