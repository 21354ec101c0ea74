package app.battery

import android.content.Context
import android.os.BatteryManager
import com.soldalia.batteryinfo.components.BatteryInfoState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import tracking.EventTracker as AppPreferences
import battery.BatteryStatus as ScanStatus

/**
 * Holds the battery state for the UI along with the samples used for charge-time estimates.
 */
class BatteryInfoHolder(manager: BatteryManager, val context: Context, preferences: AppPreferences) {

    val stateFlow = MutableStateFlow(BatteryInfoState())
    /**
     * Read-only view of stateFlow, so collectors cannot change the state.
     */
    val readOnlyState = stateFlow.asStateFlow()

    // Last seen charge level and when it was seen, used to estimate time to full charge
    var lastPercent = -1
    var lastCheckMillis = System.currentTimeMillis()

    fun markCompleted() {
        stateFlow.update { it.copy(batteryStatus = ScanStatus.Completed) }
    }
}
