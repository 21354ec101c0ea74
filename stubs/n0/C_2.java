// Stand-in for androidx.compose.ui.graphics GraphicsLayerScopeKt (DefaultShadowColor) under its R8 name.
package n0;

public final class C_2 {
    public static final long a = t_2.b;
}
