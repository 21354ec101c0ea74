// Stand-in for androidx.compose.ui.Modifier (AAR-only): the top of the modifier names (g0.Modifier > g0.o_2 >
// androidx.compose.ui.Modifier > ui.Modifier > ... > ui.UiModifier); every modifier object extends uihost.Mod.
package g0;

public interface Modifier {
    default ui.UiModifier then(Modifier other) {
        return uihost.Mod.combine(this, other);
    }

    default ui.UiModifier e(Modifier other) {
        return uihost.Mod.combine(this, other);
    }

    default ui.UiModifier k(Modifier other) {
        return uihost.Mod.combine(this, other);
    }
}
