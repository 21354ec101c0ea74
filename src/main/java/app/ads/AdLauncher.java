/*
 * Shows a full-screen interstitial ad for a placement. showAd collects the ready registry items
 * that match the placement key and uses the first one's ad unit id as the tag, or the key name
 * when none is ready. It optionally attaches the "OverAllCounter" counter key, then passes
 * everything to AdDisplay.showFullScreenAd with an AdStateCallback of kind 0, which forwards the
 * first Boolean it receives to the caller's callback.
 */
package app.ads;

import ads.AdDisplay;
import ads.AdPlacement;

import ads3.InterstitialPlacement;
import ads3.PlacementItem;

import counters.AdCounters;

import adtype.AdType;

import callbacks.CallbackAdapter;

import jc.l_2;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class AdLauncher extends AdManager {

    /**
     * Same as showAd with useOverallCounter set to true; adLauncher is only touched by getClass,
     * so a null one throws NullPointerException.
     */
    public static void showAdForced(AdLauncher adLauncher, String label, Context context, AdPlacement adPlacement, Function1 callback) {
        adLauncher.getClass();
        showAd(label, context, adPlacement, true, callback);
    }

    public static void showAd(final String label, final Context activity, final AdPlacement key, boolean useOverallCounter, final Function1 callback) {
        String counterKey;

        Collection values = ((HashMap) InterstitialPlacement.instance.registry).values();
        Iterable dateTimeIterables = (Iterable) l_2.M0((Iterable) values);
        ArrayList placement = new ArrayList();
        for (Object next : dateTimeIterables) {
            // Only the asked placement's ready loaders are kept. The first one's ad unit id becomes
            // the tag, and key.name() is used when none is ready.
            if (((PlacementItem) next).isReady() && key.name().equals(((PlacementItem) next).key)) {
                placement.add(next);
            }
        }

        String tag = !placement.isEmpty() ? ((PlacementItem) placement.get(0)).adUnitId : key.name();

        AdCounters counters = AdCounters.INSTANCE;
        HashMap counterMap = AdCounters.map;
        android.support.v4.media.session.b_2.Q("ads_log", String.valueOf(counterMap.get("OverAllCounter") != null));
        // The counter key is set only when useOverallCounter is true and the map holds a non-null
        // "OverAllCounter"; with useOverallCounter false it stays null even if the entry exists.
        if (!useOverallCounter || counterMap.get("OverAllCounter") == null) {
            counterKey = null;
        } else {
            counterKey = "OverAllCounter";
        }

        AdDisplay.showFullScreenAd(label, tag, new AdStateCallback(callback, 0), (Activity) activity, new CallbackAdapter(5), AdType.INTERSTITIAL, false, false, counterKey, 14208);
    }
}
