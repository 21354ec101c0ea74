package splash;

import android.content.Intent;

import com.torteren.clean.appszonetech.presentation.main.MainActivity;
import com.torteren.clean.appszonetech.presentation.splash_screen.SplashActivity;

/**
 * The splash screen's end: once the splash ad is done (shown, dismissed, failed or timed out) the
 * main screen is opened once and the splash finishes.
 */
public final class SplashCallbacks {
    public final SplashActivity activity;

    public SplashCallbacks(SplashActivity activity) {
        this.activity = activity;
    }

    public final void navigateToMain() {
        SplashActivity splash = this.activity;
        splash.isSplashFinished = true;
        if (splash.isNavigated || splash.isFinishing()) {
            return;
        }
        splash.isNavigated = true;
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
