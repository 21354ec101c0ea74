// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (AAR-only) under this name.
package g0;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(U.Composer composer, g0.Modifier modifier) {
        return uihost.Mod.materialize(composer, modifier);
    }
}
