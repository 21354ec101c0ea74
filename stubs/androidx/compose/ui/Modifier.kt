// Stand-in for androidx.compose.ui.Modifier (AAR-only) under this name; see g0.Modifier (the chain). Its companion
// object is the empty modifier Kotlin-source composables start a chain from (`Modifier.fillMaxSize()`).
package androidx.compose.ui

interface Modifier : g0.o_2 {
    companion object : Modifier {
        override fun then(other: g0.Modifier): ui.UiModifier = uihost.Mod.combine(g0.l_2.a, other)

        override fun e(other: g0.Modifier): ui.UiModifier = uihost.Mod.combine(g0.l_2.a, other)

        override fun k(other: g0.Modifier): ui.UiModifier = uihost.Mod.combine(g0.l_2.a, other)
    }
}
