/*
 * Runs a fling and returns a final value from its state. The override a passes the velocity to
 * flingWithCallback with f_2.d as the frame callback. That calls runFling, which runs
 * flingWithDecay inside the mutatorMutex context and then calls the callback once with 0f. Two
 * instances are equal when their density, scroll state and decay match.
 */
package ui.fling

import androidx.compose.foundation.gestures.a_2
import kotlin.math.abs
import kotlinx.coroutines.withContext
import v.C0
import v.D0_2
import v.l_2
import v.x_2
import y.M_2
import y.a0_2
import y.f_2
import y.r0_2

internal class DefaultFlingBehavior(
    private val density: W0.j_2,
    private val scrollState: x_2,
    private val flingDecay: l_2,
) : M_2 {

    private val mutatorMutex: a0_2 = a_2.b

    override suspend fun a(scope: r0_2, initialVelocity: Float): Float {
        return flingWithCallback(scope, initialVelocity, f_2.d)
    }

    suspend fun flingWithDecay(
        scope: r0_2,
        scrollSign: Float,
        initialVelocity: Float,
        animationState: FlingProgressListener,
    ) = if (abs(scrollSign) == 0f || abs(initialVelocity) == 0f) {
        // A zero distance or velocity skips animation and returns at once.
        v.d_2.b(scrollSign, initialVelocity)
    } else {
        val converter: C0 = D0_2.a
        val decay = scrollState
        // Use the decay approach when the decayed distance reaches the remaining offset
        val approach = if (abs(O3.n_2(decay.a).d(v.n_2(0f), v.n_2(initialVelocity)).a) >= abs(scrollSign)) {
            a8.g(decay, 28)
        } else {
            f8.b_2(flingDecay, 24)
        }
        approach.d(scope, scrollSign, initialVelocity, animationState).state
    }

    suspend fun runFling(
        scope: r0_2,
        initialVelocity: Float,
        animationOnFrame: (Float) -> Unit,
    ): FlingResult {
        val result = withContext(mutatorMutex) {
            // The initial velocity is passed as both the distance sign and the starting velocity.
            FlingResult(
                initialVelocity,
                flingWithDecay(scope, initialVelocity, initialVelocity, FlingProgressListener(animationOnFrame))
            )
        }
        // Called after withContext returns, outside the mutex context.
        animationOnFrame(0f)
        return result
    }

    suspend fun flingWithCallback(
        scope: r0_2,
        initialVelocity: Float,
        onFrame: (Float) -> Unit,
    ): Float {
        val result = runFling(scope, initialVelocity, onFrame)
        // A zero offset yields 0f rather than the state's value.
        return if (result.offset != 0f) result.state.a() else 0f
    }

    override fun equals(other: Any?): Boolean {
        return other is DefaultFlingBehavior &&
                other.flingDecay == flingDecay && other.scrollState == scrollState &&
                other.density == density
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals with factor 31, so equal instances hash alike;
        // mutatorMutex is left out of both.
        var result = flingDecay.hashCode()
        result = 31 * result + scrollState.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }
}
