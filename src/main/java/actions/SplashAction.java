package actions;

import functions.Action;

import splash.SplashCallbacks;

/**
 * Run when the splash ad is dismissed: the splash hands over to the main screen.
 */
public final class SplashAction implements Action {
    public final SplashCallbacks callbacks;
    public final int kind;

    public SplashAction(SplashCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callbacks.navigateToMain();
        return kotlin.Unit.INSTANCE;
    }
}
