package dimens

/** Screen-scaled sizes for Kotlin-source composables (yc.a_2.U / V in the current composition). */
fun scaledDp(value: Int): Float = yc.a_2.U(value, uihost.CurrentComposer.get())

fun scaledSp(value: Int): Long = yc.a_2.V(value, uihost.CurrentComposer.get())
