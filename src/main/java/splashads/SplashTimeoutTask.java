package splashads;

import android.util.Log;

/**
 * Posted when the splash starts waiting for its ad: if nothing was shown by then, the splash
 * goes on without it.
 */
public final class SplashTimeoutTask implements Runnable {
    public final SplashAdLoader loader;
    public final int kind;

    public SplashTimeoutTask(SplashAdLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        SplashAdLoader owner = this.loader;
        owner.timerStarted = false;
        if (owner.showing || owner.finished) {
            return;
        }
        Log.e("adsPlugin", "Admob Ads:Splash Timer finished loaded=" + owner.loaded);
        owner.failed = !owner.loaded;
        owner.finish("SplashInter", false);
    }
}
