// Stand-in for Compose code R8 merged into this class (AAR-only): H = rememberSaveable (kept while the
// composition lives; not saved across activity recreation), o = clip(shape), p = clipToBounds; and for the
// ads plugin's entry points merged here (they call the app's ad managers): l = register a placement's load
// request and start loading it, U = show a ready rewarded ad, g = a placement's native ad slot, W = give a
// native placement the refresh placement's ad unit ids.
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

    public static void l(placement.AdPlacement placement, Object request) {
        placement.register(request);
    }

    public static void U(String placement, String key, String entrance, android.app.Activity activity, boolean preload,
            boolean ignoreInterval, long delayMs, adlistener.AdShowListener listener, Object unused, kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function1 onReward, vc.e_2 onResult) {
        adtasks.FullScreenShow.showReady(placement, key, entrance, activity, preload, callback, onReward, onResult);
    }

    public static nativead.AdWidget g(android.content.Context context, String layoutName, String placement, String enableKey,
            g0.Modifier modifier, U.Composer composer, int changed, int defaults) {
        return nativead.NativeSlots.show(context, layoutName, placement, enableKey, modifier, composer, changed, defaults);
    }

    /** The app's checkNotificationPermission (AppUiUtils.kt; ComposeLambdaDispatch kind 15 restarts it). */
    public static void c(android.app.Activity activity, kotlin.jvm.functions.Function1 callback, U.Composer composer, int changed) {
        AppUiUtilsKt.checkNotificationPermission(activity, (vc.c_2) callback, (U.q_2) composer, changed);
    }

    /** A media-type tab (photo / video) of the vault gallery: the label, selected or not; the click is in the modifier. */
    public static void a(int changed, long color, U.Composer composer, g0.Modifier modifier, String label, boolean selected) {
        uihost.Ui.control(composer, "tab", selected, null, null, true, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            uihost.Ui.text((U.Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The Kotlin-source call form (no composer argument): the slot in uihost.CurrentComposer. */
    public static nativead.AdWidget g(android.content.Context context, String layoutName, String placement, String enableKey) {
        return g(context, layoutName, placement, enableKey, null, uihost.CurrentComposer.get(), 0, 16);
    }

    /** TextOverflow equals (value class compare). */
    public static boolean s(int overflow, int other) {
        return overflow == other;
    }

    public static void W(String placement, String refreshPlacement) {
        nativead.NativeSlots.useRefreshIds(placement, refreshPlacement);
    }
}
