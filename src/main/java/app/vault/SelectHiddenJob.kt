/*
 * Runs MediaEmitter for the event's type on ConfigHolder.dispatcher and suspends until it
 * finishes. The event must be a LoadMediaFiles, or the cast throws ClassCastException.
 */
package app.vault

import app.config.ConfigHolder
import app.filelock.MediaEmitter
import app.vault.event.LoadMediaFiles
import app.vault.event.VaultEvent
import kotlinx.coroutines.withContext

suspend  fun SelectHiddenJob(event: VaultEvent, viewModel: VaultViewModel) {
    val repository = viewModel.repository
    val type = (event as LoadMediaFiles).type
    withContext(ConfigHolder.dispatcher) {
        MediaEmitter(repository, type).run()
    }
}
