// Stand-in for androidx.compose.ui.Modifier.then (AAR-only) under this name.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier attach(g0.Modifier modifier, g0.Modifier element) {
        return uihost.Mod.combine(modifier, element);
    }
}
