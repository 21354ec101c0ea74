package results;

import controllers.AdController;

import loading.LoadCallback;

import splashads.SplashAdLoader;

/**
 * Passed to an ad controller's load: carries the load callback, the splash loader waiting for the
 * ad and the controller itself, and hands the outcome on to the load callback.
 */
public final class LoadResultCallback {
    public final LoadCallback callback;
    public final SplashAdLoader loader;
    public final AdController controller;
    public final int kind;

    public LoadResultCallback(LoadCallback callback, SplashAdLoader loader, AdController controller, int kind) {
        this.callback = callback;
        this.loader = loader;
        this.controller = controller;
        this.kind = kind;
    }

    public final void onLoaded(String key) {
        this.callback.onLoaded(key);
    }

    public final void onFailed(String key, String message, int code) {
        this.callback.onFailed(key, message, code, null, null);
    }
}
