/*
 * Marks every app as blocked, first in the repository on ConfigHolder.dispatcher and then in the
 * shared state, with isSelectAll set.
 */
package app.loader

import app.config.ConfigHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Selects all apps for blocking
 */
class SelectAllApps(private val manager: AppScanManager) {

    suspend operator fun invoke() {
        val repository = manager.repository
        val apps = manager.state.value.apps
        withContext(ConfigHolder.dispatcher) {
            repository.selectAll(apps)
        }
        // The repository gets the list read before the dispatcher switch, while this state copy is
        // built from a fresh read after it.
        val list = manager.state.value.apps.map { app ->
            app.copy(isAppBlock = true)
        }
        manager.mutableState.update { currentState ->
            currentState.copy(
                apps = list,
                isSelectAll = true
            )
        }
    }
}
