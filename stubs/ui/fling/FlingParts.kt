// Stand-ins for the snap fling behaviour's pieces (androidx.compose.foundation.gestures.snapping, AAR-only) under the
// names ui.fling.DefaultFlingBehavior uses: the frame listener, the approach result (AnimationResult: remaining
// offset and the animation state) and the approach animation (d = approach from an offset with a velocity).
package ui.fling

class FlingProgressListener(val onFrame: (Float) -> Unit)

class FlingResult(val offset: Float, val state: v.d_2.AnimationState)

interface ApproachAnimation {
    suspend fun d(scope: y.r0_2, offset: Float, velocity: Float, listener: FlingProgressListener): FlingResult
}
