package app.sdk.nativeads

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The native ad views shown by the screens, by tag, and the widgets paused while their screen is. */
data class SdkNativeState(
    @JvmField val adPlacements: Map<String, PlacementModel> = emptyMap(),
    @JvmField val pausedWidgets: Set<String> = emptySet(),
)

class SdkNativeViewModel : ViewModel() {
    @JvmField val view = MutableStateFlow(SdkNativeState())

    fun setWidgetPaused(widgetId: String, paused: Boolean) {
        view.update { it.copy(pausedWidgets = if (paused) it.pausedWidgets + widgetId else it.pausedWidgets - widgetId) }
    }
}
