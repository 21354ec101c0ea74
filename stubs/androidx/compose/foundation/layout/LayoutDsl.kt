// Stand-in for the Kotlin API of androidx.compose.foundation.layout (Box, Column, size and padding modifiers) for
// Kotlin-source composables; they emit into uihost.CurrentComposer (see there).
@file:JvmName("LayoutDslKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

internal fun Modifier.node(): g0.Modifier = if (this === Modifier) g0.l_2.a else this

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: Any.() -> Unit) {
    val body: (Any?, Any?) -> Any? = { _, _ -> uihost.Scope.I.content() }
    uihost.Ui.layout(uihost.CurrentComposer.get(), modifier.node(), body)
}

fun Column(modifier: Modifier = Modifier, content: Any.() -> Unit) {
    val body: (Any?, Any?) -> Any? = { _, _ -> uihost.Scope.I.content() }
    uihost.Ui.layout(uihost.CurrentComposer.get(), modifier.node(), body)
}

fun Modifier.fillMaxSize(): Modifier = uihost.Mod.combine(node(), c_2.c)

fun Modifier.fillMaxWidth(): Modifier = uihost.Mod.combine(node(), c_2.a)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = b_2.h(node(), horizontal, vertical)
