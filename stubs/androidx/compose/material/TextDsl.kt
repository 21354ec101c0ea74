// Stand-in for androidx.compose.material.Text for Kotlin-source composables: a text node in uihost.CurrentComposer.
@file:JvmName("TextDslKt")

package androidx.compose.material

import androidx.compose.ui.Modifier

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = n0.t_2.j,
    fontSize: Long = 0L,
    fontFamily: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
) {
    uihost.Ui.text(uihost.CurrentComposer.get(), text, if (modifier === Modifier) null else modifier)
}
