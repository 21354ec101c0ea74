// Stand-in for androidx.compose.ui.Modifier.Companion (AAR-only) under its R8 name: the empty modifier `a`.
package g0;

public class l_2 extends uihost.Mod {
    public static final l_2 a = new l_2();

    @Override
    public ui.UiModifier then(Modifier other) {
        return (ui.UiModifier) other;
    }

    @Override
    public ui.UiModifier e(Modifier other) {
        return (ui.UiModifier) other;
    }

    @Override
    public ui.UiModifier k(Modifier other) {
        return (ui.UiModifier) other;
    }
}
