package resolving

import androidx.concurrent.futures.CallbackToFutureAdapter
import app.ui2.futureBridgeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The resolver of a future started on a scope (MediaUtils.startFuture): it launches the block in the
 * scope with the start policy and settles the future with its result, cancellation or failure.
 */
class FutureResolver(
    private val scope: CoroutineScope,
    private val start: startup.StartPolicy,
    private val block: Function2<Any?, Any?, Any?>,
) : CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val job = scope.launch(start = CoroutineStart.valueOf(start.name)) { futureBridgeCoroutine(body, completer) }
        return job
    }
}
