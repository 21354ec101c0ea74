package app.memory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.BatteryInfoHolder
import app.battery.collectBatteryReceiver
import app.battery.updateBatteryInfo
import app.cleaner.CleanerViewModel
import app.deviceinfo.DeviceInfo
import app.deviceinfo.DeviceInfoLauncher
import device.info.DeviceInfoState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Device info screen: loads the cards while the screen is open; battery broadcasts refresh the
 * holder, so the battery card follows them.
 */
class MemoryViewModel(
    private val deviceInfo: DeviceInfo,
    cleaner: CleanerViewModel,
    private val batteryHolder: BatteryInfoHolder,
) : ViewModel() {
    @JvmField val uiState = deviceInfo.uiState
    @JvmField val homeState = cleaner.uiStateFlow

    /** Run when the stop dialog is dismissed: the cards count as loaded. */
    @JvmField val callback = Runnable { deviceInfo.markComplete() }

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DeviceInfoLauncher(deviceInfo, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch {
            batteryHolder.collectBatteryReceiver().collect { batteryHolder.updateBatteryInfo(it) }
        }
    }

    /** Shows or hides the stop dialog. */
    fun setFlag(show: Boolean) = deviceInfo.stateFlow.update {
        DeviceInfoState.copy(it as DeviceInfoState, null, 0f, null, null, null, null, null, show, 127)
    }
}
