package loading;

import android.app.Activity;
import android.util.Log;

import splashads.SplashAdLoader;

/**
 * What the splash hears from its ad's load (kind 14): once loaded the splash loader shows it, and a
 * failed load ends the splash ad flow so the splash goes on.
 */
public final class LoadCallback {
    public final int kind;
    public final SplashAdLoader loader;
    public final Activity activity;
    public final boolean preload;

    public LoadCallback(int kind, SplashAdLoader loader, Activity activity, boolean preload) {
        this.kind = kind;
        this.loader = loader;
        this.activity = activity;
        this.preload = preload;
    }

    public final void onLoaded(String key) {
        SplashAdLoader owner = this.loader;
        if (owner.loadHandled || owner.finished) {
            return;
        }
        owner.loadHandled = true;
        owner.loaded = true;
        Log.d("adsPlugin", "Admob Ads:Splash Ad loaded key=" + key);
        owner.showAd(this.activity, key);
    }

    public final void onFailed(String key, String message, int code, Object error, Object extra) {
        SplashAdLoader owner = this.loader;
        Log.e("adsPlugin", "Admob Ads:" + message + " code=" + code);
        if (owner.loadHandled || owner.finished) {
            return;
        }
        owner.loadHandled = true;
        owner.failed = true;
        owner.finish(key, false);
    }
}
