// Stand-in for the Mobile Ads SDK's ad server (no network): a load succeeds unless its ad unit id is
// listed as failing. Settings: failingAdUnitIds ("*" fails every unit), seeded from the system
// property "ads.fail" (comma-separated), and loadDelayMillis.
package com.google.android.gms.ads.internal;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class AdServer {
    public static final Set<String> failingAdUnitIds = new CopyOnWriteArraySet<>();
    public static volatile long loadDelayMillis = 100L;
    private static Handler handler;

    static {
        String fail = System.getProperty("ads.fail", "");
        for (String id : fail.split(",")) {
            if (!id.trim().isEmpty()) {
                failingAdUnitIds.add(id.trim());
            }
        }
    }

    private AdServer() {
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable r) {
        handler().post(r);
    }

    public static void load(String adUnitId, Consumer<ResponseInfo> onLoaded, Consumer<LoadAdError> onFailed) {
        boolean fails = adUnitId == null || adUnitId.isEmpty()
                || failingAdUnitIds.contains("*") || failingAdUnitIds.contains(adUnitId);
        handler().postDelayed(() -> {
            if (fails) {
                onFailed.accept(new LoadAdError(3, "No fill.", "com.google.android.gms.ads", null));
            } else {
                onLoaded.accept(new ResponseInfo(UUID.randomUUID().toString(),
                        "com.google.ads.mediation.admob.AdMobAdapter"));
            }
        }, loadDelayMillis);
    }
}
