/*
 * Runs ScanApps with the view model's manager on the configured dispatcher and shows no toast; the
 * caller suspends until the scan call returns.
 */
package app.control

import app.config.ConfigHolder
import app.loader.AppScanManager as CloudScanClient
import app.loader.ScanApps
import kotlinx.coroutines.withContext

class LoadCountLambda(
    private val viewModel: MutableFlagState,
) {
    suspend fun invokeSuspend() {
        val cloudScanClient: CloudScanClient = viewModel.manager
        withContext(ConfigHolder.dispatcher) { ScanApps(cloudScanClient)() }
    }
}
