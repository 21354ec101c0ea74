// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (AAR-only) under its R8 name: b = graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(g0.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("graphicsLayer"));
    }
}
