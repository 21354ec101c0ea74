package app.onboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class NativeLoadingDelayed(
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // Loading shows only after two seconds; cancelling the calling coroutine skips it.
        delay(2000)
        loadingState.value = true
    }
}
