package uninstall

/** Status of the app uninstall screen. */
enum class UninstallStatus { Scanning, Completed, Uninstalling, Finished }
