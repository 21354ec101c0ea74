// Stand-in for Lottie's LottieCompositionResultImpl under its R8 name: empty until completed with a
// composition or an error; completing it recomposes, as its state-backed value would.
package k4

class o_2 {
    @JvmField
    var value: g4.a_2? = null

    @JvmField
    var error: Throwable? = null

    val isComplete: Boolean
        get() = value != null || error != null

    @Synchronized
    fun complete(composition: g4.a_2) {
        if (!isComplete) {
            value = composition
            uihost.Recomposer.invalidate()
        }
    }

    @Synchronized
    fun completeExceptionally(e: Throwable) {
        if (!isComplete) {
            error = e
            uihost.Recomposer.invalidate()
        }
    }
}
