// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope(), withContext) under the name
// coroutines.CoroutineBuilders: static members calling them.
@file:Suppress("UNCHECKED_CAST")

package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): Job =
        Gc.F_2.x(scope, context, start, block, flags)

    @JvmStatic
    fun createScope(context: CoroutineContext): Lc.e_2 = Gc.F_2.a(context)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): Lc.e_2 = Gc.F_2.a(context)

    @JvmStatic
    suspend fun withDispatcher(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
