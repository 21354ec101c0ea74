/*
 * Runs ListLoader for the event's type on ConfigHolder.dispatcher and suspends until it finishes.
 * The event must be a LoadLockedFiles, or the cast throws ClassCastException.
 */
package app.vault

import app.config.ConfigHolder
import app.filelock.ListLoader
import app.vault.event.LoadLockedFiles
import app.vault.event.VaultEvent
import kotlinx.coroutines.withContext

suspend  fun ChangeModeJob(event: VaultEvent, viewModel: VaultViewModel) {
    val repository = viewModel.repository
    val type = (event as LoadLockedFiles).type
    withContext(ConfigHolder.dispatcher) {
        ListLoader(repository, type).run()
    }
}
