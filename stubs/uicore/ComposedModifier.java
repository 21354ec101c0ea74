// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (AAR-only) under this name.
package uicore;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.UiModifier materialize(U.Composer composer, g0.Modifier modifier) {
        return uihost.Mod.materialize(composer, modifier);
    }
}
