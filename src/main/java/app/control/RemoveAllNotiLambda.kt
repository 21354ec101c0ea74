/*
 * Shows a toast when an app context exists, then runs FinishScan with the view model's manager on
 * the configured dispatcher, suspending until that call returns.
 */
package app.control

import app.config.ConfigHolder
import app.loader.FinishScan
import app.util.ToastHelper
import com.torteren.clean.appszonetech.app.AppClass
import kotlinx.coroutines.withContext

class RemoveAllNotiLambda(
    private val viewModel: MutableFlagState
) {
    suspend fun invokeSuspend() {
        // Toast errors are dropped so FinishScan still runs.
        try {
            AppClass.appContext?.let { context ->
                val message = "Noti_Block_Remove_All_Noti_Click".trim()
                ToastHelper.show(context, message)
            }
        } catch (e: Exception) {
            // No action needed
        }
        val cloudScanClient = viewModel.manager
        withContext(ConfigHolder.dispatcher) { FinishScan(cloudScanClient)() }
    }
}
