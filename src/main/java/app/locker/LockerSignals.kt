package app.locker

/** The delete key of the number pad: drops the last entered digit. */
object CrossClick : LockAction()

/** Load the installed apps and which of them are locked. */
object LoadLockedApps : LockAction()

/** Re-read the lock state. */
object Refresh : LockAction()

/** Short vibration on a key press. */
object Vibrate : LockAction()
