// Stand-in for an SDK's foreground poller under this name: start() gives it a main-thread handler; the polling task
// has nothing to poll here, so nothing is posted.
package polling;

import android.os.Handler;
import android.os.Looper;

public final class PollingScheduler {
    public static Handler handler;
    public static final Runnable task = () -> {
    };

    private PollingScheduler() {
    }

    public static void start() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
