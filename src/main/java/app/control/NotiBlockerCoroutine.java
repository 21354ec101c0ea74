/*
 * Runs the notification blocker interstitial as a Kotlin suspend lambda of arity two, for call
 * sites that expect a coroutine block over a CoroutineScope. invoke makes a fresh instance through
 * create and runs invokeSuspend at once. The body has no suspension point, so it finishes in one
 * pass and returns Unit.
 */
package app.control;

import ads.AdPlacement;
import app.ads.AdLauncher;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotiBlockerCoroutine extends SuspendLambda implements vc.e_2 {
    public final AdLauncher adHelper;
    public final Context context;
    public final f3.A_2 navigator;

    public NotiBlockerCoroutine(AdLauncher adHelper, Context context, f3.A_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.adHelper = adHelper;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        f3.A_2 navigator = this.navigator;
        return new NotiBlockerCoroutine(this.adHelper, context, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit fresh = Unit.INSTANCE;
        // Rethrows if the resumed value carries a failure, before any ad work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        AdPlacement adPlacement = AdPlacement.NotiBlockerInter;
        // Flag true makes the handler open NotificationBlockerScreen after the ad, instead of
        // calling o() on the navigator.
        ScreenResultHandler resultCallback = new ScreenResultHandler(true, this.navigator, 0);
        AdLauncher.showInterstitialAd(this.adHelper, "NotiBlockerInter", context, adPlacement, resultCallback);
        return fresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotiBlockerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
