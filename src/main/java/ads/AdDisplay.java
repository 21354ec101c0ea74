/*
 * Shows a full-screen ad of a given type for a placement and key, and reports the outcome through
 * a two-argument result callback. The caller passes default flags in an integer mask. The method
 * first works out whether the ad for the key is still being requested. It then branches on the ad
 * type, and within each type on that requesting flag. A branch either reports AdNotEnabled, or
 * hands a show task to AdGate together with an optional entrance name.
 */
package ads;

import Ec.h_2;

import Gc.u_2;

import adconfig.AdsConfig;
import app.ads2.AdLoadMode;
import app.ads2.AdShowCallback;
import adgate.AdGate;
import adlistener.AdShowListener;
import adregistry.AdRegistry;
import adstate.AdRequestState;
import adstate.LoadedAd;
import app.ads3.AdStatus;
import adtasks.ShowTask;
import adtasks.WaitAndShowTask;
import adtype.AdType;

import android.app.Activity;
import android.util.Log;

import interstitial.InterstitialShowTask;
import interstitial.InterstitialWaitAndShowTask;

import java.util.ArrayList;

import vc.e_2;

import wc.k;

public final class AdDisplay {
    public static int timeoutMillis = 13000;

    public static boolean adsEnabled = true;

    /**
     * Mask example: with mask 0x120 (0x20 and 0x100 set), showListener becomes null and
     * ignoreInterval becomes false. The preload and entrance arguments keep the values the caller
     * passed.
     */
    public static void showFullScreenAd(String placement, String key, e_2 onResult, Activity activity,
            AdShowListener listener, AdType adType, boolean preload, boolean ignoreInterval, String entrance,
            int mask) {
        // bits of mask mark arguments that take their default value
        AdShowListener showListener;
        if ((mask & 0x20) != 0) {
            showListener = null;
        } else {
            showListener = listener;
        }
        boolean preloadOption = (mask & 0x80) != 0 ? false : preload;
        if ((mask & 0x100) != 0) {
            ignoreInterval = false;
        }
        String entranceName;
        if ((mask & 0x800) != 0) {
            entranceName = null;
        } else {
            entranceName = entrance;
        }
        k.f(key, "key");
        k.f(activity, "activity");
        // loadMode is always the ordinal of AdLoadMode.Instant. Ordinal 0 sets requesting to FALSE
        // without looking in the registry. Ordinal 1 sets it true when the registry entry's
        // requestState is AdRequesting. Ordinal 2 sets it true when the entry reports it is not
        // available. Any other ordinal throws u_2. When the registry has no entry for the key and
        // type, requesting stays null.
        int loadMode = AdLoadMode.Instant.ordinal();
        Boolean requesting;
        if (loadMode != 0) {
            if (loadMode != 1) {
                if (loadMode != 2) {
                    throw new u_2(0);
                }
                LoadedAd loadedAd = AdRegistry.find(key, adType);
                if (loadedAd != null) {
                    requesting = !loadedAd.isAvailable();
                } else {
                    requesting = null;
                }
            } else {
                LoadedAd loadedAd = AdRegistry.find(key, adType);
                if (loadedAd != null) {
                    requesting = loadedAd.requestState == AdRequestState.AdRequesting;
                } else {
                    requesting = null;
                }
            }
        } else {
            requesting = Boolean.FALSE;
        }
        // A null result, meaning no registry entry, counts as not requesting. The call then takes
        // the show-now path rather than the wait-and-show path.
        boolean isRequesting;
        if (requesting != null) {
            isRequesting = requesting;
        } else {
            isRequesting = false;
        }
        // Ordinal 1 takes the final else branch (interstitial) and 2 takes the rewarded branch.
        // Ordinal 3 goes to rewarded-interstitial and 5 to app-open. Any other type is only logged
        // as an error: onResult is never invoked and nothing is launched.
        int typeOrdinal = adType.ordinal();
        AdStatus notEnabled = AdStatus.AdNotEnabled;
        if (typeOrdinal != 1) {
            if (typeOrdinal != 2) {
                if (typeOrdinal != 3) {
                    if (typeOrdinal != 5) {
                        String message = "AdType:" + adType + " is not a full screen ad";
                        k.f(message, "message");
                        Log.e("adsPlugin", "Admob Ads:".concat(message));
                    } else {
                        AdType appOpenType = AdType.AppOpen;
                        // While the app-open ad is still being requested, a WaitAndShowTask is
                        // built with 1000 and 8000 ms values. Otherwise a ShowTask carries
                        // preloadOption and a single 1000 ms value. Each branch gives its
                        // AdShowCallback instances their own integer tags, so the tag values are
                        // not interchangeable between branches.
                        if (isRequesting) {
                            AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 3);
                            AdShowCallback extraCallback = new AdShowCallback(activity, placement, key, adType, 4);
                            ArrayList configEntries = AdsConfig.entries;
                            // A placement and key disabled in AdsConfig stop here. The method
                            // logs, calls onResult with FALSE and AdNotEnabled, and never reaches
                            // the gate.
                            if (!AdsConfig.isEnabled(placement, key, appOpenType, true)) {
                                String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                                        .append(appOpenType).toString();
                                k.f(message, "message");
                                Log.e("adsPlugin", "Admob Ads:".concat(message));
                                onResult.invoke(Boolean.FALSE, notEnabled);
                            } else {
                                AdGate gate = AdGate.INSTANCE;
                                // hasEntrance is false when entranceName is null or h_2.K0 returns
                                // true for it. The gate receives that flag together with the name.
                                boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                                // onResult goes to the gate directly and also inside the task, so
                                // both paths can report the result.
                                gate.launch(hasEntrance, entranceName, null, onResult,
                                        new WaitAndShowTask(placement, activity, key, 1000L, 8000L, showListener,
                                                ignoreInterval, callback, extraCallback, entranceName, onResult));
                            }
                        } else {
                            // This show-now app-open path mirrors the waiting one above. It
                            // differs only in the ShowTask, the callback tags 5 and 6, and passing
                            // preloadOption.
                            AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 5);
                            AdShowCallback extraCallback = new AdShowCallback(activity, placement, key, adType, 6);
                            ArrayList configEntries = AdsConfig.entries;
                            if (!AdsConfig.isEnabled(placement, key, appOpenType, true)) {
                                String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                                        .append(appOpenType).toString();
                                k.f(message, "message");
                                Log.e("adsPlugin", "Admob Ads:".concat(message));
                                onResult.invoke(Boolean.FALSE, notEnabled);
                            } else {
                                AdGate gate = AdGate.INSTANCE;
                                boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                                gate.launch(hasEntrance, entranceName, null, onResult,
                                        new ShowTask(placement, key, activity, preloadOption, ignoreInterval,
                                                showListener, 1000L, callback, extraCallback, entranceName, onResult));
                            }
                        }
                    }
                } else if (isRequesting) {
                    AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 1);
                    // The rewarded-interstitial wait path pairs a single AdShowCallback with a
                    // ModeSelector built with 7. The integer 0 closes the WaitAndShowTask
                    // arguments, where the rewarded branch passes 2.
                    app.ui.duplicate.ModeSelector fallback = new app.ui.duplicate.ModeSelector(7, null);
                    ArrayList configEntries = AdsConfig.entries;
                    AdType rewardedInterstitialType = AdType.REWARDED_INTERSTITIAL;
                    if (!AdsConfig.isEnabled(placement, key, rewardedInterstitialType, true)) {
                        String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                                .append(rewardedInterstitialType).toString();
                        k.f(message, "message");
                        Log.e("adsPlugin", "Admob Ads:".concat(message));
                        onResult.invoke(Boolean.FALSE, notEnabled);
                    } else {
                        AdGate gate = AdGate.INSTANCE;
                        boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                        gate.launch(hasEntrance, entranceName, null, onResult,
                                new WaitAndShowTask(placement, activity, key, 1000L, 8000L, ignoreInterval,
                                        showListener, callback, fallback, entranceName, onResult, 0));
                    }
                } else {
                    // When not requesting, the rewarded-interstitial ad is passed straight to
                    // d_2.U with preloadOption and a 1000 ms value. This method runs no AdsConfig
                    // check or AdGate launch on this path.
                    com.bumptech.glide.d_2.U(placement, key, entranceName, activity, preloadOption, ignoreInterval,
                            1000L, showListener, null, new AdShowCallback(activity, placement, key, adType, 2),
                            new app.ui.duplicate.ModeSelector(8, null), onResult);
                }
            } else if (isRequesting) {
                // The rewarded path uses the same shape as the rewarded-interstitial one. It uses
                // callback tag 8, ModeSelector 9, and the trailing WaitAndShowTask argument 2.
                AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 8);
                app.ui.duplicate.ModeSelector fallback = new app.ui.duplicate.ModeSelector(9, null);
                ArrayList configEntries = AdsConfig.entries;
                AdType rewardedType = AdType.REWARDED;
                if (!AdsConfig.isEnabled(placement, key, rewardedType, true)) {
                    String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                            .append(rewardedType).toString();
                    k.f(message, "message");
                    Log.e("adsPlugin", "Admob Ads:".concat(message));
                    onResult.invoke(Boolean.FALSE, notEnabled);
                } else {
                    AdGate gate = AdGate.INSTANCE;
                    boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                    gate.launch(hasEntrance, entranceName, null, onResult,
                            new WaitAndShowTask(placement, activity, key, 1000L, 8000L, ignoreInterval, showListener,
                                    callback, fallback, entranceName, onResult, 2));
                }
            } else {
                // Non-requesting rewarded ads also go directly to d_2.U, with callback tag 9 and
                // ModeSelector 10.
                com.bumptech.glide.d_2.U(placement, key, entranceName, activity, preloadOption, ignoreInterval, 1000L,
                        showListener, null, new AdShowCallback(activity, placement, key, adType, 9),
                        new app.ui.duplicate.ModeSelector(10, null), onResult);
            }
        } else {
            // Interstitials use their own task classes, which take one AdShowCallback and no extra
            // callback or fallback.
            AdType interstitialType = AdType.INTERSTITIAL;
            if (isRequesting) {
                AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 0);
                ArrayList configEntries = AdsConfig.entries;
                if (!AdsConfig.isEnabled(placement, key, interstitialType, true)) {
                    String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                            .append(interstitialType).toString();
                    k.f(message, "message");
                    Log.e("adsPlugin", "Admob Ads:".concat(message));
                    onResult.invoke(Boolean.FALSE, notEnabled);
                } else {
                    AdGate gate = AdGate.INSTANCE;
                    boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                    gate.launch(hasEntrance, entranceName, null, onResult,
                            new InterstitialWaitAndShowTask(placement, activity, key, 1000L, 8000L, ignoreInterval,
                                    showListener, callback, entranceName, onResult));
                }
            } else {
                // The show-now interstitial uses InterstitialShowTask with preloadOption. It still
                // passes the same AdsConfig check and AdGate launch as the waiting case.
                AdShowCallback callback = new AdShowCallback(activity, placement, key, adType, 7);
                ArrayList configEntries = AdsConfig.entries;
                if (!AdsConfig.isEnabled(placement, key, interstitialType, true)) {
                    String message = U.c_2.m("Ad is not enabled Key=", key, ",placement=", placement, ",type=")
                            .append(interstitialType).toString();
                    k.f(message, "message");
                    Log.e("adsPlugin", "Admob Ads:".concat(message));
                    onResult.invoke(Boolean.FALSE, notEnabled);
                } else {
                    AdGate gate = AdGate.INSTANCE;
                    boolean hasEntrance = !(entranceName == null || h_2.K0(entranceName));
                    gate.launch(hasEntrance, entranceName, null, onResult,
                            new InterstitialShowTask(placement, key, activity, preloadOption, ignoreInterval, 1000L,
                                    showListener, callback, entranceName, onResult));
                }
            }
        }
    }
}
