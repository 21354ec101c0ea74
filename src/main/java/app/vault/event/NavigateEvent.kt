package app.vault.event

/** Leaving the vault's album view: the view model resets its UI state. */
object NavigateEvent : VaultEvent()
