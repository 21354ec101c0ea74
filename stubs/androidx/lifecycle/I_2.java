// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AAR-only) under its R8 name: the app's lifecycle,
// STARTED while any activity is started; pause and stop are reported 700 ms after the last activity's.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class I_2 implements LifecycleOwner {
    public static final I_2 i = new I_2();

    public final y_2 f = new y_2(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPauseRunnable = () -> {
        if (resumed == 0) {
            pauseSent = true;
            f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && pauseSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    private I_2() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Unlike the library, callbacks are registered on the first use of this instance, not at
        // app start, so activities started before that are never counted.
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            app.registerActivityLifecycleCallbacks(new Callbacks());
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            if (started == 1 && stopSent) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed++;
            if (resumed == 1) {
                if (pauseSent) {
                    f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    pauseSent = false;
                } else {
                    handler.removeCallbacks(delayedPauseRunnable);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed--;
            if (resumed == 0) {
                handler.postDelayed(delayedPauseRunnable, 700L);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started--;
            if (started == 0 && pauseSent) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                stopSent = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
