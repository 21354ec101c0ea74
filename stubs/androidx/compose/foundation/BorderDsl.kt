// Stand-in for androidx.compose.foundation's Modifier.border(width, color, shape) for Kotlin-source composables.
@file:JvmName("BorderDslKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.border(width: Float, color: Long, shape: Any): Modifier =
    uihost.Mod.combine(if (this === Modifier) g0.l_2.a else this, uihost.Mod.Plain("border"))
