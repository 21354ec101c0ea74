/*
 * Passes the event's text to LockStateUpdate on ConfigHolder.dispatcher, the same update that
 * OkNotifyJob runs with "OK". The event must be an OnValueChange, or the cast throws.
 */
package app.vault

import app.config.ConfigHolder
import app.filelock.LockStateUpdate
import app.vault.event.OnValueChange
import app.vault.event.VaultEvent
import kotlinx.coroutines.withContext

suspend  fun SendMessageJob(event: VaultEvent, viewModel: VaultViewModel) {
    val repository = viewModel.repository
    val text = (event as OnValueChange).text
    withContext(ConfigHolder.dispatcher) {
        LockStateUpdate(repository, text).run()
    }
}
