// Stand-in for an SDK's foreground sampler under this name: start() gives it a main-thread handler; the sampling
// task has nothing to sample here, so nothing is posted.
package sampling;

import android.os.Handler;
import android.os.Looper;

public final class SamplingScheduler {
    public static Handler handler;
    public static final Runnable task = () -> {
    };

    private SamplingScheduler() {
    }

    public static void start() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
