/*
 * Coroutine body that shows a rewarded ad through CommonUtils.showRewardedAd, choosing the
 * placement from the HomeState's media type. create copies the four captured values into a new
 * instance for each continuation, and invoke runs that instance at once with Unit.
 */
package app.clean;

import app.ui.CommonUtils;

import android.content.Context;

import callback.AdCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.home.HomeState;

import app.permission.MediaType;

import app.ads.AdLauncher;

import ads.AdPlacement;

public final class StartCleanCoroutine extends SuspendLambda implements vc.e_2 {
    public final f3.A_2 cleanerConfig;
    public final AdLauncher listener;
    public final Context context;
    public final HomeState state;

    public StartCleanCoroutine(HomeState state, f3.A_2 cleanerConfig, AdLauncher listener, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.cleanerConfig = cleanerConfig;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartCleanCoroutine(state, cleanerConfig, listener, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only PHOTO is tested, so any other media type falls to the video branch. In both calls
        // the string name and the AdPlacement value name the same placement.
        if (state.mediaCleanType == MediaType.PHOTO) {
            CommonUtils.showRewardedAd(cleanerConfig, listener, context, true, "PhotoCleanInter", AdPlacement.PhotoCleanInter);
        } else {
            CommonUtils.showRewardedAd(cleanerConfig, listener, context, true, "VideoCleanInter", AdPlacement.VideoCleanInter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartCleanCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
