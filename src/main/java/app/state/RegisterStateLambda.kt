/*
 * Registers a StateListener with the holder's tracker inside a producer scope and keeps the
 * producer open until its channel closes. Under the tracker lock, the first listener makes the
 * tracker compute its initial state, log it and start. Each newly added listener then gets the
 * current state at once.
 */
package app.state

import app.callbacks.StateBlock
import app.tracker.StateTracker
import app.tracker.TrackerConstants
import app.ui2.AppLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RegisterStateLambda(
    private val stateHolder: StateHolder
) {
    suspend fun invokeSuspend(input: ProducerScope<Any?>) {
        val listener = StateListener(stateHolder, input)
        val tracker: StateTracker<Object> = stateHolder.tracker
        // Holding the lock makes adding, starting and the first delivery one step with respect to
        // other registrations.
        synchronized(tracker.lock) {
            if (tracker.listeners.add(listener)) {
                // The first listener starts the tracking
                if (tracker.listeners.size == 1) {
                    tracker.state = tracker.computeState()
                    val tag = TrackerConstants.tag
                    AppLogger.instance().log(
                        tag,
                        "${tracker.javaClass.simpleName}: initial state = ${tracker.state}"
                    )
                    tracker.start()
                }
                listener.onState(tracker.state)
            }
        }

        val block = StateBlock(14, stateHolder, listener)
        // Suspends until the channel closes or the scope is cancelled, then runs the StateBlock.
        input.awaitClose(block)
    }
}
