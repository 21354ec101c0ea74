package app.ui2

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Runs [block] and reports its result, its cancellation or its failure to [completer].
 */
suspend fun <T> CoroutineScope.futureBridgeCoroutine(
    block: suspend CoroutineScope.() -> T,
    completer: CallbackToFutureAdapter.Completer<T>,
) {
    // Cancellation is caught before Throwable, so a cancelled block marks the future cancelled,
    // not failed.
    try {
        val result = block()
        completer.set(result)
    } catch (e: CancellationException) {
        completer.setCancelled()
    } catch (e: Throwable) {
        // Any other failure completes the future exceptionally and is not rethrown.
        completer.setException(e)
    }
}
