/*
 * Splash screen activity that styles the system bars, logs a launch event and starts loading every
 * configured ad before showing its composable content. onCreate chooses a window-insets helper by
 * Android version and applies bar colors picked with the dark-mode detector. It then walks
 * AdPlacement.entries and builds, for each placement, a request type that matches its ad type. The
 * class also holds navigation and finish flags, a float progress state starting at zero and
 * several lazies resolved through KoinResolver.
 */
package com.torteren.clean.appszonetech.presentation.splash_screen;

import text.StringResolver;

import app.splash.ui.KoinResolver;
import app.splash.ui.ScreenContent;

import state.SettingsHolder;
import state.StateFactory;

import ads.AdDisplay;
import ads.AdPlacement;
import ads2.AdRequestProvider;
import adextras.AdExtras;
import interstitial.InterstitialLoadRequest;
import ads3.InterstitialPlacement;
import fullscreen.FullScreenLoadRequest;
import fullscreen.FullScreenManager;
import reward.RewardAdManager;
import reward.RewardLoadRequest;
import banner.BannerAdManager;
import banner.BannerConfig;
import banner.BannerLoadRequest;
import appopen.AppOpenAdManager;
import appopen.AppOpenLoadRequest;
import nativead.AdLoadRequest;
import nativead.ScanIconCategory;

import tools.AnalyticsLogger;
import tools.PrefsHelper;

import app.media.util.MediaUtils;

import composable.ComposableLambda;

import content.ContentHost;

import com.bumptech.glide.d_2;
import com.torteren.clean.appszonetech.app.AppClass;

import activity.BaseActivity;
import activity.EdgeInsets;
import activity.SystemBarDimens;
import activity.ThemeHelper;
import activity.WindowInsetsApi26;
import activity.WindowInsetsApi28;
import activity.WindowInsetsApi29;
import activity.WindowInsetsApi30;
import activity.WindowInsetsDefault;

import adtype.AdType;

import lang.LazyMode;
import lang.ResultHelper;

import runtime.NoWhenBranchException;

import java.util.List;

import functions.OneArgFunction;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public final class SplashActivity extends BaseActivity {
    public boolean isNavigated;
    public final Object firstLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 0));
    public final Object secondLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 1));
    public final SettingsHolder progressState = StateFactory.createFloatState(0.0F);
    public final Object counterConfig = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 2));
    public final Object fourthLazy = ResultHelper.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 3));
    public boolean isSplashFinished;
    public boolean splashStarted;
    public static final int DEFAULT_STATE = 0;

    // Created but not stored
    {
        ResultHelper.lazy(LazyMode.SYNCHRONIZED, new KoinResolver(this, 4));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);


        // darkModeDetector maps Resources to a Boolean. Both bar styles share it, and it is
        // evaluated here against the decor view's resources to get the navigation and status bar
        // flags.
        OneArgFunction oneArgFunction = ThemeHelper.darkModeDetector;
        // The first style has zero for both colors, while the second uses the default light and
        // dark colors from SystemBarDimens.
        EdgeInsets edgeInsets = new EdgeInsets(0, 0, oneArgFunction);
        EdgeInsets edgeInsets2 = new EdgeInsets(SystemBarDimens.defaultLightColor, SystemBarDimens.defaultDarkColor, oneArgFunction);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean isNavBlack = ((Boolean) oneArgFunction.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean isStatusBlack = ((Boolean) oneArgFunction.invoke(resources2)).booleanValue();
        // Picks the newest helper the device supports. SDK 30 or newer gives WindowInsetsApi30, 29
        // gives Api29, 28 gives Api28, 26 or 27 gives Api26, and anything older gives
        // WindowInsetsDefault.
        MediaUtils mediaUtilsAb = Build.VERSION.SDK_INT >= 30
                ? new WindowInsetsApi30() : Build.VERSION.SDK_INT >= 29
                ? new WindowInsetsApi29() : Build.VERSION.SDK_INT >= 28
                ? new WindowInsetsApi28() : Build.VERSION.SDK_INT >= 26
                ? new WindowInsetsApi26() : new WindowInsetsDefault();
        Window window2 = getWindow();
        // The helper first receives both styles, the window, the decor view and both flags, and
        // then applies its style to the window.
        mediaUtilsAb.initializeDecoder(edgeInsets, edgeInsets2, window2, decorView, isNavBlack, isStatusBlack);
        Window window3 = getWindow();
        mediaUtilsAb.applyWindowStyle(window3);

        try {
            // appContext is the static set in AppClass.onCreate. When it is null no event is sent,
            // and any exception from logging is ignored so the splash continues.
            Context context = AppClass.appContext;
            if (context != null) {
                AnalyticsLogger.logEvent(context, StringResolver.normalize("Splash_Launch").toString());
            }
        }
        catch (Exception e) {
        }

        // Request every ad placement up front
        AdDisplay adDisplay = new AdDisplay();
        for (AdPlacement adKeyList222 : (Iterable<AdPlacement>) AdPlacement.entries) {
            AdType adType = adKeyList222.adType;
            // Native placements are handled before the switch and skip it via continue. Their
            // request has no provider or extras, and its background flag comes from the
            // BackgroundRequestEnabled preference, true when unset.
            if (adType == AdType.NATIVE) {
                d_2.l(
                        ScanIconCategory.instance,
                        new AdLoadRequest(
                                adKeyList222.name(),
                                adKeyList222.adIds,
                                adDisplay,
                                null,
                                null,
                                PrefsHelper.getBoolean("BackgroundRequestEnabled", true),
                                24
                        )
                );
                continue;
            }
            String adKey = adKeyList222.name();
            // Every non-native placement gets a fresh AdRequestProvider and AdExtras. Each case
            // pairs the request type for that ad kind with the matching manager instance.
            AdRequestProvider defaultAdRequestProvider = new AdRequestProvider();
            List<String> adIds = adKeyList222.adIds;
            AdExtras adExtras = new AdExtras();
            switch (adType.ordinal()) {
                case 0: {
                    d_2.l(ScanIconCategory.instance, new AdLoadRequest(adKey, adIds, adDisplay, defaultAdRequestProvider, adExtras, false, 32));
                    break;
                }
                case 1: {
                    d_2.l(InterstitialPlacement.instance, new InterstitialLoadRequest(adKey, adIds, adDisplay, defaultAdRequestProvider));
                    break;
                }
                case 2: {
                    // The full-screen request gets its own new provider instead of the one created
                    // above.
                    d_2.l(FullScreenManager.instance, new FullScreenLoadRequest(adKey, adIds, adDisplay, new AdRequestProvider()));
                    break;
                }
                case 3: {
                    d_2.l(RewardAdManager.instance, new RewardLoadRequest(adKey, adIds, adDisplay, defaultAdRequestProvider));
                    break;
                }
                case 4: {
                    BannerConfig bannerConfig = adKeyList222.bannerConfig;
                    // A banner placement without a BannerConfig throws IllegalArgumentException
                    // naming its key. This aborts onCreate before the remaining placements and the
                    // content are set.
                    if (bannerConfig == null) {
                        throw new IllegalArgumentException("Banner Ad Type Cannot Be Null For Key " + adKey);
                    }
                    d_2.l(BannerAdManager.instance, new BannerLoadRequest(adKey, adIds, bannerConfig, adDisplay, defaultAdRequestProvider));
                    break;
                }
                case 5: {
                    d_2.l(AppOpenAdManager.instance, new AppOpenLoadRequest(adKey, adIds, adDisplay, defaultAdRequestProvider));
                    break;
                }
                default: {
                    // An ordinal outside 0 to 5 throws NoWhenBranchException.
                    throw new NoWhenBranchException(0);
                }
            }
        }
        // Content is set only after every placement has been requested.
        ContentHost.setContent(this, new ComposableLambda(1755141540, new ScreenContent(this, 0), true));
    }
}
