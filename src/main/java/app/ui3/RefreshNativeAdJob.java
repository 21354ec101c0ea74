/*
 * Coroutine body run on each language-row click. It refreshes the native ad held in a compose
 * state, if one is there, and logs the outcome; invoke makes a fresh copy through create and runs
 * it at once.
 */
package app.ui3;

import nativead.AdWidget;

import ads.state.RefreshAdInfo;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import composeruntime.MutableState;

import kotlin.coroutines.Continuation;

import core.ResultHelper;
import core.Unit;

import functions.TwoArgFunction;

import suspension.SuspendLambda;

public final class RefreshNativeAdJob extends SuspendLambda implements TwoArgFunction {
    public final MutableState nativeAdState;

    public RefreshNativeAdJob(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.nativeAdState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshNativeAdJob(this.nativeAdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        ResultHelper.throwOnFailure(obj);
        try {
            com.bumptech.glide.d_2.W("LanguageScreenNative", "LanguageRefreshScreenNative");
            // Stays null when no ad is held, so the debug log shows "null" rather than
            // "kotlin.Unit" and tells the two cases apart.
            kotlin.Unit refreshed = null;
            AdWidget nativeAd = (AdWidget) this.nativeAdState.getValue();
            if (nativeAd != null) {
                // Only an ad already in the state is refreshed; an empty state is skipped without
                // error.
                nativeAd.refresh(new RefreshAdInfo(true, 6));
                refreshed = unit;
            }
            Log.d("Refresh Native", "LanguageScreen:RefreshNative " + refreshed);
        } catch (Exception e) {
            Log.e("Ads", "Error updating Native ID: " + e.getLocalizedMessage());
        }
        return unit;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        RefreshNativeAdJob job = (RefreshNativeAdJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
