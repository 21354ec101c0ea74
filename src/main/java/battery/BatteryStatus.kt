package battery

/** Status of the battery info screen: Scanning until the readings have settled. */
enum class BatteryStatus { Scanning, Completed }
