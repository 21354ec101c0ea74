package tasks;

import splashads.SplashAdLoader;

/**
 * Runs after the splash's fixed wait when no ad is requested: the splash goes on.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final SplashAdLoader loader;
    public final Object adKind;

    public DelayedTask(int kind, SplashAdLoader loader, Object adKind) {
        this.kind = kind;
        this.loader = loader;
        this.adKind = adKind;
    }

    @Override
    public void run() {
        this.loader.finish(null, false);
    }
}
