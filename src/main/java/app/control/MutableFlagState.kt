package app.control

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.CleanerViewModel
import app.loader.AppScanManager
import app.scan.ScanPhase
import app.scan.ScanState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Notification blocker screen: the apps with their block flags and the captured notifications
 * (both kept by [manager]), the home state for the theme and the leave-dialog flag. The apps and
 * notifications are loaded when the screen's view model is made.
 */
class MutableFlagState(@JvmField val manager: AppScanManager, cleaner: CleanerViewModel) : ViewModel() {
    @JvmField val uiState: StateFlow<ScanState> = manager.state
    @JvmField val homeState = cleaner.uiStateFlow
    @JvmField val showDialog = MutableStateFlow(false)

    init {
        // The manager outlives the screen: a new screen starts from the scan, not from the last run's Finished.
        manager.mutableState.update { it.copy(phase = ScanPhase.Scanning) }
        viewModelScope.launch {
            LoadCountLambda(this@MutableFlagState).invokeSuspend()
            LoadDataLambda(this@MutableFlagState).invokeSuspend()
        }
    }

    fun setFlag(visible: Boolean) {
        showDialog.value = visible
    }
}
