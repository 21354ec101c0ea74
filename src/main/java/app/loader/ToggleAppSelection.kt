/*
 * Calls repository.toggleSelection for one package on ConfigHolder.dispatcher, then sets that
 * app's isAppBlock to true in the shared state and recomputes isSelectAll from the whole list.
 */
package app.loader

import app.config.ConfigHolder
import app.model2.AppModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Marks a single app as blocked
 */
class ToggleAppSelection(
    private val manager: AppScanManager,
    private val app: AppModel
) {
    suspend operator fun invoke() {
        val repository = manager.repository
        withContext(ConfigHolder.dispatcher) {
            repository.toggleSelection(app.pkgName)
        }

        val index = manager.state.value.apps.indexOfFirst { it.pkgName == app.pkgName }
        // An unknown package leaves the state unchanged; otherwise, e.g., three apps with two
        // already blocked give isSelectAll true once the third is set.
        if (index != -1) {
            val list = manager.state.value.apps.toMutableList()
            list[index] = list[index].copy(isAppBlock = true)
            val allBlocked = list.all { app -> app.isAppBlock }
            manager.mutableState.update { currentState ->
                currentState.copy(
                    apps = list,
                    isSelectAll = allBlocked
                )
            }
        }
    }
}
