// Stand-in for androidx.compose.ui.draw.RotateKt (AAR-only): Modifier.rotate(degrees) (the stand-in draws nothing).
package androidx.compose.ui.draw;

public final class RotateKt {
    private RotateKt() {
    }

    public static ui.UiModifier rotate(g0.Modifier modifier, float degrees) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("rotate(" + degrees + ")"));
    }
}
