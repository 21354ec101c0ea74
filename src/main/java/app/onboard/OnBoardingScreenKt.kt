package app.onboard

import androidx.compose.runtime.MutableState

/**
 * Utility function to update a Boolean state.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    // Used after the delays to raise the notify and done flags.
    state.value = value
}
