package com.bumptech.glide;

/**
 * R8 class holding the app's vault photo / video tab (a, AppUiUtilsKt.TitleWithProgress) and notification permission
 * check (c), with library code merged in: H = rememberSaveable (kept while the composition lives), o = clip(shape),
 * p = clipToBounds (each a graphicsLayer that clips, as AppUiUtilsKt.withGraphicsLayer / withDefaultGraphicsLayer), and
 * the ads plugin's entry points (they call the app's ad managers): l = register a placement's load request and start
 * loading it, U = show a ready rewarded ad, g = a placement's native ad slot, W = give a native placement the refresh
 * placement's ad unit ids.
 */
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
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static ui.UiModifier p(g0.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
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

    /** A media-type tab (photo / video) of the vault gallery: the label, underlined when selected; the click is in the modifier. */
    public static void a(int changed, long color, U.Composer composer, g0.Modifier modifier, String label, boolean selected) {
        AppUiUtilsKt.TitleWithProgress(changed, color, (U.q_2) composer, (g0.o_2) modifier, label, selected);
    }

    /** The Kotlin-source call form (no composer argument): the composer is the current one. */
    public static nativead.AdWidget g(android.content.Context context, String layoutName, String placement, String enableKey) {
        return g(context, layoutName, placement, enableKey, null, androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0, 16);
    }

    /** TextOverflow equals (value class compare). */
    public static boolean s(int overflow, int other) {
        return overflow == other;
    }

    public static void W(String placement, String refreshPlacement) {
        nativead.NativeSlots.useRefreshIds(placement, refreshPlacement);
    }
}
