package app.wifi

/** Wi-Fi scan screen state: its status, the connected network's details and the stop-dialog flag. */
data class WifiScanState(
    @JvmField val status: WifiScanPhase = WifiScanPhase.Scanning,
    @JvmField val ssid: String = "",
    @JvmField val ipAddress: String = "",
    @JvmField val macAddress: String = "",
    @JvmField val linkSpeed: String = "",
    @JvmField val showDialog: Boolean = false,
)

enum class WifiScanPhase { Scanning, Completed }
