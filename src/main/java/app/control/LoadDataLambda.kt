/*
 * Runs LoadNotifications with the view model's manager on the configured dispatcher, suspending
 * the caller until it returns; unlike the click handlers, it shows no toast.
 */
package app.control

import app.config.ConfigHolder
import app.loader.AppScanManager as CloudScanClient
import app.loader.LoadNotifications
import kotlinx.coroutines.withContext

class LoadDataLambda(
    private val viewModel: MutableFlagState,
) {
    suspend fun invokeSuspend() {
        val cloudScanClient: CloudScanClient = viewModel.manager
        withContext(ConfigHolder.dispatcher) { LoadNotifications(cloudScanClient)() }
    }
}
