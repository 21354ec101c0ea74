// Stand-in for kotlinx.coroutines.flow builders (MutableStateFlow(), flow {}, stateIn) under the R8
// name Jc.X_2. stateIn shares the upstream as kotlinx's launchSharing does, into a Jc.k0_2 that the
// code reads back through the returned Jc.S_2.
@file:Suppress("UNCHECKED_CAST")

package Jc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Unlike kotlinx's stateIn, n skips the operator fusion stateIn applies to a buffered or flowOn
 * upstream, and the flow it returns holds no sharing job.
 */
object X_2 {
    @JvmStatic
    fun <T> b(value: T): k0_2<T> = k0_2(value)

    @JvmStatic
    fun <T> f(block: Function2<*, *, *>): Flow<T> = flow(block as suspend FlowCollector<T>.() -> Unit)

    @JvmStatic
    fun <T> n(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): S_2<T> =
        S_2(share(upstream, scope, started, initialValue))

    @JvmStatic
    fun <T> share(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): k0_2<T> {
        val state = k0_2(initialValue)
        val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        scope.launch(start = start) {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
                }
            }
        }
        return state
    }
}
