// Stand-in for androidx.compose.runtime's currentComposer (Composables.kt, AAR-only): the composer the Compose
// compiler plugin hands a Kotlin-source composable implicitly; here that of the composable lambda running it
// (see uihost.CurrentComposer).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: U.Composer
    get() = uihost.CurrentComposer.get()
