package dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Screen-scaled sizes for Kotlin-source composables (yc.a_2.U / V in their implicit composer). */
@Composable
fun scaledDp(value: Int): Float = yc.a_2.U(value, currentComposer)

@Composable
fun scaledSp(value: Int): Long = yc.a_2.V(value, currentComposer)
