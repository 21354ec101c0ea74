package app.onboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HideLoadingAfterDelay(
    private val loadingState: MutableState<Boolean>,
    private val notifyState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(2_000)                     // 2 seconds
        // Cleared before notifyState is set; a cancelled delay leaves both untouched.
        loadingState.value = false
        setBooleanState(notifyState, true)
    }
}
