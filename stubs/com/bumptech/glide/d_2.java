// Stand-in for Compose code R8 merged into this class (AAR-only): H = rememberSaveable (kept while the
// composition lives; not saved across activity recreation), o = clip(shape), p = clipToBounds.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, U.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object r = composer.rememberedValue();
        if (invalid || r == U.m_2.a) {
            r = init.invoke();
            composer.updateRememberedValue(r);
        }
        composer.end(false);
        return r;
    }

    public static ui.UiModifier o(g0.Modifier modifier, Object shape) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("clip"));
    }

    public static ui.UiModifier p(g0.Modifier modifier) {
        return uihost.Mod.combine(modifier, new uihost.Mod.Plain("clipToBounds"));
    }
}
