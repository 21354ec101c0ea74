/*
 * Either shows a full-screen app-open ad over the app's current activity (kind 0) or, for any
 * other kind, answers whether such an ad may be shown now. The kind is fixed at construction, and
 * both paths read the activity held by the AppClass instance.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import ads.AdDisplay;

import adtype.AdType;

import com.torteren.clean.appszonetech.app.AppClass;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

import functions.Action;

import lang.Unit;

public final class AppOpenAdAction implements Action {
    public final int kind;
    public final AppClass app;

    public AppOpenAdAction(AppClass appClass, int kind) {
        this.kind = kind;
        this.app = appClass;
    }

    @Override
    public final Object invoke() {
        boolean showAd = false;
        AppClass appClass = this.app;
        switch (this.kind) {
            case 0:
                Activity currentActivity = appClass.activity;
                // With no current activity there is nothing to draw over, so the ad call is
                // skipped and Unit is still returned.
                if (currentActivity != null) {
                    AdDisplay.showFullScreenAd("AppOpenAd", "AppOpenAd", new DefinitionDispatcher(0), currentActivity, null, AdType.AppOpen, true, true, null, 15904);
                }
                return Unit.INSTANCE;
            default:
                // The first call only turns ads on and answers false.
                if (AdDisplay.adsEnabled) {
                    // Even with ads already enabled, the answer stays false while the splash
                    // screen is the current activity.
                    if (!(appClass.activity instanceof SplashActivity)) {
                        showAd = true;
                    }
                } else {
                    Context appContext = AppClass.appContext;
                    AdDisplay.adsEnabled = true;
                }
                return showAd;
        }
    }
}
