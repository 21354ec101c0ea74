// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its R8 name.
package y

interface M_2 {
    /** performFling: returns the velocity left over. */
    suspend fun a(scope: r0_2, initialVelocity: Float): Float
}
