/*
 * Clears every app's block selection: the repository is cleared on ConfigHolder.dispatcher first,
 * then the in-memory list is rewritten with isAppBlock false on each app and isSelectAll reset.
 */
package app.loader

import app.config.ConfigHolder
import kotlinx.coroutines.withContext

class ClearSelection(private val manager: AppScanManager) {
    suspend operator fun invoke() {
        val repository = manager.repository
        withContext(ConfigHolder.dispatcher) {
            repository.clearSelection()
        }
        val currentApps = manager.state.value.apps
        manager.mutableState.value = manager.state.value.copy(
            apps = currentApps.map { it.copy(isAppBlock = false) },
            isSelectAll = false
        )
    }
}
