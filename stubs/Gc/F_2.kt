// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope(), Job(), cancel, withContext) under
// the R8 name Gc.F_2: static members calling them.
@file:Suppress("UNCHECKED_CAST")

package Gc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import java.util.concurrent.CancellationException

object F_2 {
    /** launch with the default-argument mask: bit 1 = default context, bit 2 = default start. */
    @JvmStatic
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): Job =
        scope.launch(
            if (flags and 1 != 0) EmptyCoroutineContext else context!!,
            if (flags and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )

    @JvmStatic
    fun a(context: CoroutineContext): Lc.e_2 = Lc.e_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun c(): CompletableJob = Job()

    @JvmStatic
    fun f(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause as kotlinx.coroutines.CancellationException?)

    @JvmStatic
    suspend fun G(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
