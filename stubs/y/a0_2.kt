// Stand-in for androidx.compose.ui.MotionDurationScale under its R8 name (a coroutine context element).
package y

import kotlin.coroutines.CoroutineContext

interface a0_2 : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<a0_2>
}
