// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (AAR-only) under this name.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(U.Composer composer, g0.Modifier modifier) {
        return uihost.Mod.materialize(composer, modifier);
    }
}
