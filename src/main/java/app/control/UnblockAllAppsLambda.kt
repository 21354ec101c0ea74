/*
 * Shows a toast when an app context exists, then runs ClearSelection with the view model's manager
 * on the configured dispatcher, suspending until that call returns.
 */
package app.control

import app.config.ConfigHolder
import app.loader.ClearSelection
import app.util.ToastHelper
import com.torteren.clean.appszonetech.app.AppClass
import kotlinx.coroutines.withContext

class UnblockAllAppsLambda(
    private val viewModel: MutableFlagState,
) {
    suspend fun invokeSuspend() {
        // Toast errors are dropped so the selection is still cleared.
        try {
            AppClass.appContext?.let { context ->
                val message = "Noti_UnBlock_All_Apps_Click".trim()
                ToastHelper.show(context, message)
            }
        } catch (e: Exception) {
            // No action needed
        }
        val cloudScanClient = viewModel.manager
        withContext(ConfigHolder.dispatcher) { ClearSelection(cloudScanClient)() }
    }
}
