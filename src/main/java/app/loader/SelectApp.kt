/*
 * Calls repository.select for the app's package on ConfigHolder.dispatcher, then clears isAppBlock
 * on the matching state entry and resets isSelectAll.
 */
package app.loader

import app.config.ConfigHolder
import app.model2.AppModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SelectApp(private val manager: AppScanManager, private val app: AppModel) {
    suspend operator fun invoke() {
        // The index is found by package name before the repository call and applied to the list
        // read afterwards.
        val index = manager.state.value.apps.indexOfFirst { it.pkgName == app.pkgName }
        val repository = manager.repository
        withContext(ConfigHolder.dispatcher) {
            repository.select(app.pkgName)
        }
        // With no matching package, the repository call still runs but the state is left
        // untouched.
        if (index != -1) {
            val list = manager.state.value.apps.toMutableList()
            list[index] = list[index].copy(isAppBlock = false)
            manager.mutableState.update { currentState ->
                currentState.copy(
                    apps = list,
                    isSelectAll = false
                )
            }
        }
    }
}
