package app.control

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A blocker action that Java callers also launch as a coroutine block (`new X(..., null)` given to
 * launch): invoking it with (scope, continuation) runs [invokeSuspend].
 */
abstract class CoroutineBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
