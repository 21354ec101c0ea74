// Stand-in for Lottie's LottieTask under its R8 name: runs its loader off the main thread; b adds a result listener, a a failure listener (both called on the main looper).
package g4;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class r_2<T> {
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "LottieTask");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener<? super T>> successListeners = new ArrayList<>();
    private final List<Listener<? super Throwable>> failureListeners = new ArrayList<>();
    private boolean done;
    private T value;
    private Throwable error;

    public r_2(T value) {
        this.done = true;
        this.value = value;
    }

    public r_2(Callable<T> loader) {
        executor.execute(() -> {
            T result = null;
            Throwable failure = null;
            try {
                result = loader.call();
            } catch (Throwable t) {
                failure = t;
            }
            T r = result;
            Throwable f = failure;
            handler.post(() -> finish(r, f));
        });
    }

    private synchronized void finish(T result, Throwable failure) {
        done = true;
        value = result;
        error = failure;
        if (failure == null) {
            for (Listener<? super T> l : new ArrayList<>(successListeners)) {
                l.a(result);
            }
        } else {
            // With no failure listener the error is dropped silently here, whereas Lottie logs a
            // warning.
            for (Listener<? super Throwable> l : new ArrayList<>(failureListeners)) {
                l.a(failure);
            }
        }
    }

    public synchronized r_2<T> b(Listener<? super T> listener) {
        if (done && error == null) {
            listener.a(value);
        }
        successListeners.add(listener);
        return this;
    }

    public synchronized r_2<T> a(Listener<? super Throwable> listener) {
        if (done && error != null) {
            listener.a(error);
        }
        failureListeners.add(listener);
        return this;
    }

    public interface Listener<R> {
        void a(R result);
    }
}
