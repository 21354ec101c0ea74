/*
 * Runs LockStateUpdate with the fixed text "OK" on ConfigHolder.dispatcher and suspends until it
 * returns.
 */
package app.vault

import app.config.ConfigHolder
import app.filelock.LockStateUpdate
import kotlinx.coroutines.withContext

suspend  fun OkNotifyJob(viewModel: VaultViewModel) {
    val repository = viewModel.repository
    withContext(ConfigHolder.dispatcher) {
        LockStateUpdate(repository, "OK").run()
    }
}
