// Stand-in for androidx.compose.ui.graphics GraphicsLayerScopeKt (DefaultShadowColor) under a readable name.
package graphics;

public final class ColorDefaults {
    public static final long DEFAULT = n0.C_2.a;
}
