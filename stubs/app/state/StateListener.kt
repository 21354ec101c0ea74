// Stand-in for the ConstraintListener of ConstraintController.track() (androidx.work, AAR-only) under an invented
// name: each tracked state goes into the flow's channel.
package app.state

import kotlinx.coroutines.channels.ProducerScope

class StateListener(val holder: StateHolder, private val scope: ProducerScope<Any?>) {
    fun onState(state: Any?) {
        scope.channel.trySend(state)
    }
}
