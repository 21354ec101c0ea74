package app.timer

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits one second, then sets the flag to false.
 */
class DelayedFlagReset(
    private val flagState: MutableState<Boolean>
) {
    public suspend operator fun invoke() {
        // If the calling coroutine is cancelled during the delay, the flag stays as it is.
        delay(1000)
        flagState.value = false
    }
}
