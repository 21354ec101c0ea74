package battery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.BatteryInfoHolder
import app.battery.collectBatteryReceiver
import app.battery.updateBatteryInfo
import app.cleaner.CleanerViewModel
import com.soldalia.batteryinfo.components.BatteryInfoState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Battery info screen: every ACTION_BATTERY_CHANGED broadcast updates the holder's state while the
 * screen is open.
 */
class BatteryViewModel(private val holder: BatteryInfoHolder, cleaner: CleanerViewModel) : ViewModel() {
    @JvmField val uiState: StateFlow<BatteryInfoState> = holder.readOnlyState
    @JvmField val homeState = cleaner.uiStateFlow

    /** Run when the stop dialog is dismissed: the readings count as settled. */
    @JvmField val callback = Runnable { holder.markCompleted() }

    init {
        viewModelScope.launch {
            holder.collectBatteryReceiver().collect { holder.updateBatteryInfo(it) }
        }
    }

    /** Shows or hides the stop dialog. */
    fun setFlag(show: Boolean) = holder.stateFlow.update { it.copy(showDialog = show) }
}
