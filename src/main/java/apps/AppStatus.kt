package apps

/** Status of the app locker's app list. */
enum class AppStatus { Scanning, Completed }
