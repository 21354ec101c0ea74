// Stand-in for androidx.compose.foundation.layout.SizeKt (AAR-only) under its R8 name (modifiers only name themselves).
package androidx.compose.foundation.layout;

/**
 * Each method ignores its size values and only appends a modifier naming itself, so unlike Compose
 * nothing is sized.
 */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");

    protected c_2() {
    }

    public static ui.UiModifier b(g0.Modifier modifier, float p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("height"));
    }

    public static ui.UiModifier i(g0.Modifier modifier, float p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("size"));
    }

    public static ui.UiModifier l(g0.Modifier modifier, float p0) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("width"));
    }

    public static ui.UiModifier m(g0.Modifier modifier) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("wrapContentHeight"));
    }

    public static ui.UiModifier n(g0.Modifier modifier, Object p0, int p1) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("wrapContentSize"));
    }
}
