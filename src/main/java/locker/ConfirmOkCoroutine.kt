package locker

import app.auth.LockActionHandler
import app.config.ConfigHolder

/**
 * Passes the "OK" key to the lock handler on the background dispatcher.
 */
internal class ConfirmOkCoroutine(
    private val viewModel: LockerViewModel,
) {
    /**
     * Sends the fixed key "OK" through the same handler that typed keys use.
     */
    internal suspend fun run() {
        val repository = viewModel.repository
        kotlinx.coroutines.withContext(ConfigHolder.dispatcher) {
            LockActionHandler.handleOnKeyChange(repository, "OK")
        }
    }
}
