// Stand-in for androidx.compose.foundation.gestures ScrollableDefaults (DefaultScrollMotionDurationScale) under its R8 name.
package androidx.compose.foundation.gestures

import y.a0_2

object a_2 {
    @JvmField
    val b: a0_2 = object : a0_2 {
        override val scaleFactor: Float = 1f
    }
}
