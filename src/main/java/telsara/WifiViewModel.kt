package telsara

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.AppInfoRepository
import app.cleaner.CleanerViewModel
import app.home.AnimState
import app.home.HomeState
import app.tools.ToolSelected
import components.NotiCleanEvent
import components.NotiCleanState
import components.NotiCleanStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Notification cleaner: scanning, the list, cleaning (the repository's progress animation) and the
 * result. TelsaRaObserver calls [finishClean] when the animation ends.
 */
class WifiViewModel(cleaner: CleanerViewModel, private val repository: AppInfoRepository) : ViewModel() {
    private val state = MutableStateFlow(NotiCleanState())
    @JvmField val uiState: StateFlow<NotiCleanState> = state.asStateFlow()
    @JvmField val animation: HomeState = cleaner.uiStateFlow.value
    private var job: Job? = null

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val observer = TelsaRaObserver(this, this@WifiViewModel, null) as suspend (AnimState) -> Unit
            repository.scanFlow.collect { observer(it as AnimState) }
        }
    }

    /** Shows the scan for three seconds, then the list. */
    fun startScan() {
        job?.cancel()
        job = viewModelScope.launch {
            state.value = NotiCleanState()
            delay(3000L)
            state.update { it.copy(status = NotiCleanStatus.Completed) }
        }
    }

    /** The clean button (ToolSelected) starts cleaning the listed notifications. */
    fun onEvent(event: NotiCleanEvent) {
        if ((event as Any) === ToolSelected.INSTANCE && state.value.status == NotiCleanStatus.Completed) {
            state.update { it.copy(status = NotiCleanStatus.Cleaning) }
            repository.refresh()
        }
    }

    /** The cleaning animation has ended: the listed notifications are gone. */
    fun finishClean() {
        if (state.value.status == NotiCleanStatus.Cleaning) {
            state.value = NotiCleanState(NotiCleanStatus.Finished)
        }
    }
}
