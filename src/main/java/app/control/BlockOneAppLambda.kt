/*
 * Shows a toast when an app context exists, then runs ToggleAppSelection for the given app with
 * the view model's manager on the configured dispatcher, suspending until that call returns.
 */
package app.control

import app.config.ConfigHolder
import app.loader.ToggleAppSelection
import app.model2.AppModel
import app.util.ToastHelper
import com.torteren.clean.appszonetech.app.AppClass
import kotlinx.coroutines.withContext

class BlockOneAppLambda(
    private val viewModel: MutableFlagState,
    private val appId: AppModel,
) : CoroutineBlock() {
    /**
     * The continuation argument is ignored, and the object is built from the first two arguments
     * only.
     */
    constructor(viewModel: MutableFlagState, appId: AppModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, appId)

    override suspend fun invokeSuspend() {
        try {
            AppClass.appContext?.let { context ->
                val message = "Noti_Block_One_Apps_Click".trim()
                ToastHelper.show(context, message)
            }
        } catch (e: Exception) {
            // No action needed
        }
        val cloudScanClient = viewModel.manager
        withContext(ConfigHolder.dispatcher) { ToggleAppSelection(cloudScanClient, appId)() }
    }
}
