package callbacks;

import functions.Action;

import kotlin.Unit;

import splash.SplashCallbacks;

/**
 * Run when the splash ad flow ends (kind 7): the splash screen hands over to the main screen.
 */
public final class ActivityCallback implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActivityCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((SplashCallbacks) this.target).navigateToMain();
        return Unit.INSTANCE;
    }
}
