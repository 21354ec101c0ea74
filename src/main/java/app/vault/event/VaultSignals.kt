package app.vault.event

/** Check whether the vault lock is set and open the matching screen. */
object CheckLockEvent : VaultEvent()

/** Short vibration on a key press. */
object HapticEvent : VaultEvent()

/** The delete key of the number pad: drops the last entered digit. */
object CrossClick : VaultEvent()
