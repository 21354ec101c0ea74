package splashads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import adcallbacks.AdLoadCallback;
import adkind.AdKind;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Drives the splash interstitial: the splash screen configures it, it waits for the ad up to
 * timeoutMs, shows it once the screen is resumed, and calls onFinished exactly once when the ad is
 * done, failed, or timed out. The splash's lifecycle is observed while it waits.
 */
public final class SplashAdLoader implements DefaultLifecycleObserver {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Activity activity;
    public AdKind adKind;
    public androidx.lifecycle.r_2 lifecycle;
    public functions.Action onFinished;
    public functions.Action onDismiss;
    public AdLoadCallback listener;
    public vc.a_2 beforeShowAction;
    public Object pendingAd;
    public SplashTimeoutTask timeoutTask;
    public long timeoutMs;
    public long delayMs;
    public boolean loaded;
    public boolean failed;
    public boolean showing;
    public boolean finished;
    public boolean timerStarted;
    public boolean resumed;
    public boolean loadHandled;

    public void cancelTimeout() {
        SplashTimeoutTask task = this.timeoutTask;
        if (task != null) {
            this.handler.removeCallbacks(task);
        }
        this.timerStarted = false;
    }

    /** Shows the loaded ad for key while the splash is in front; otherwise it waits for onResume. */
    public void showAd(Activity host, String key) {
        if (this.finished || this.showing) {
            return;
        }
        if (!this.resumed) {
            this.pendingAd = key;
            return;
        }
        this.pendingAd = null;
        this.showing = true;
        Log.d("adsPlugin", "Admob Ads:Splash Ad show key=" + key);
        ads.AdDisplay.showFullScreenAd("SplashAd", key, new ShownResult(this, key), host, null,
                adtype.AdType.INTERSTITIAL, false, true, null, 0);
    }

    /** Ends the splash ad flow; only the first call counts. */
    public void finish(String key, boolean shown) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        cancelTimeout();
        androidx.lifecycle.r_2 observed = this.lifecycle;
        if (observed instanceof androidx.lifecycle.Lifecycle) {
            ((androidx.lifecycle.Lifecycle) observed).removeObserver(this);
        }
        Log.d("adsPlugin", "Admob Ads:Splash Ad finished key=" + key + " shown=" + shown);
        if (shown && this.onDismiss != null) {
            this.onDismiss.invoke();
        }
        if (this.onFinished != null) {
            this.onFinished.invoke();
        }
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        this.resumed = true;
        Object key = this.pendingAd;
        if (key != null && this.activity != null) {
            showAd(this.activity, (String) key);
        }
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        this.resumed = false;
    }

    /** Result of the splash ad's show request: the flow ends whatever the outcome. */
    static final class ShownResult implements vc.e_2 {
        final SplashAdLoader loader;
        final String key;

        ShownResult(SplashAdLoader loader, String key) {
            this.loader = loader;
            this.key = key;
        }

        @Override
        public Object invoke(Object shown, Object status) {
            this.loader.finish(this.key, Boolean.TRUE.equals(shown));
            return kotlin.Unit.INSTANCE;
        }
    }
}
