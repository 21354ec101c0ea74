// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (AAR-only) under its R8 name: a = align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.UiModifier a(g0.Modifier modifier, Object alignment) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("align"));
    }
}
