/*
 * Shows a toast when an app context exists, then passes the given notification item and the view
 * model's manager to ItemIdQuery on the configured dispatcher, suspending until it returns.
 */
package app.control

import app.config.ConfigHolder
import app.loader.ItemIdQuery
import entity.ItemEntity as NotificationItem
import app.util.ToastHelper
import com.torteren.clean.appszonetech.app.AppClass
import kotlinx.coroutines.withContext

class RemoveOneNotiLambda(
    private val viewModel: MutableFlagState,
    private val request: NotificationItem,
) : CoroutineBlock() {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: MutableFlagState, request: NotificationItem, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request)

    override suspend fun invokeSuspend() {
        try {
            AppClass.appContext?.let { context ->
                val message = "Noti_Block_Remove_One_Noti_Click".trim()
                ToastHelper.show(context, message)
            }
        } catch (e: Exception) {
            // No action needed
        }
        val cloudScanClient = viewModel.manager
        // ItemIdQuery gets a null continuation and is driven directly through invokeSuspend with
        // Unit, and its result is not returned to the caller.
        withContext(ConfigHolder.dispatcher) { ItemIdQuery(cloudScanClient, request, null).invokeSuspend(Unit) }
    }
}
