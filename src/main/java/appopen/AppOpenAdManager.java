package appopen;

import adtype.AdType;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import container.LifecycleHooks;

import placement.AdPlacement;

/**
 * The app-open ad manager. It watches the process lifecycle: each time the app comes to the
 * foreground the hooks decide whether the app-open ad is shown.
 */
public final class AppOpenAdManager extends AdPlacement implements DefaultLifecycleObserver {
    public static final AppOpenAdManager instance = new AppOpenAdManager();
    public static LifecycleHooks hooks;

    private AppOpenAdManager() {
        super(AdType.AppOpen);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        LifecycleHooks current = hooks;
        if (current != null && Boolean.TRUE.equals(current.canShow.invoke())) {
            current.show.invoke();
        }
    }
}
