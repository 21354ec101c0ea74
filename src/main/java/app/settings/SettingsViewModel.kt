/*
 * Keeps WifiScanState private and exposes it read-only as uiState, and passes the cleaner's ui
 * state flow through as homeState. Every update run, including the one started at construction,
 * cancels any earlier run and fills the network fields from the current connection. After a wait
 * it moves the status on, and setFlag toggles the dialog flag that the run checks at its end.
 */
package app.settings

import android.content.Context
import android.net.wifi.WifiManager
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cleaner.CleanerViewModel
import app.wifi.WifiScanPhase
import app.wifi.WifiScanState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Wi-Fi scan screen: reads the connected network from WifiManager, shows Scanning for two seconds,
 * then Completed unless the stop dialog is open.
 */
class SettingsViewModel(private val context: Context, cleaner: CleanerViewModel) : ViewModel() {
    private val state = MutableStateFlow(WifiScanState())
    @JvmField val uiState: StateFlow<WifiScanState> = state.asStateFlow()
    @JvmField val homeState = cleaner.uiStateFlow
    private var job: Job? = null

    init {
        update()
    }

    /** Shows or hides the stop dialog. */
    fun setFlag(show: Boolean) = state.update { it.copy(showDialog = show) }

    /** Reads the connected network again and completes after two seconds. */
    @Suppress("DEPRECATION")
    fun update() {
        // Cancelling the previous run keeps an older delay from marking a newer scan Completed.
        job?.cancel()
        job = viewModelScope.launch {
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val info = wifi.connectionInfo
            state.update {
                // A null connectionInfo leaves each text field empty, and the SSID loses its
                // surrounding quotes, so "\"Lab\"" becomes Lab.
                it.copy(
                    status = WifiScanPhase.Scanning,
                    ssid = info?.ssid?.removeSurrounding("\"").orEmpty(),
                    ipAddress = info?.let { i -> Formatter.formatIpAddress(i.ipAddress) }.orEmpty(),
                    macAddress = info?.macAddress.orEmpty(),
                    linkSpeed = info?.let { i -> "${i.linkSpeed} ${android.net.wifi.WifiInfo.LINK_SPEED_UNITS}" }.orEmpty(),
                )
            }
            delay(2000L)
            // If the dialog is open when the delay ends, the status stays Scanning, and closing
            // the dialog later through setFlag does not complete it.
            if (!state.value.showDialog) state.update { it.copy(status = WifiScanPhase.Completed) }
        }
    }
}
