// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (AAR-only): getFuture(resolver) hands the
// resolver a Completer and returns a ListenableFuture (the code's futures.FutureHandle) that the completer settles.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    /**
     * Unlike the library's Completer, a dropped completer never fails its future and no
     * cancellation listener can be added, so an unsettled future stays pending.
     */
    public static final class Completer<T> {
        final Handle future = new Handle();
        Object tag;

        public boolean set(T value) {
            return future.inner.complete(value);
        }

        public boolean setException(Throwable error) {
            return future.inner.completeExceptionally(error);
        }

        public boolean setCancelled() {
            return future.inner.cancel(true);
        }
    }

    static final class Handle implements futures.FutureHandle {
        final CompletableFuture<Object> inner = new CompletableFuture<>();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            inner.whenComplete((value, error) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return inner.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return inner.isCancelled();
        }

        @Override
        public boolean isDone() {
            return inner.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return inner.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return inner.get(timeout, unit);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> futures.FutureHandle getFuture(Resolver<T> resolver) {
        Completer<T> completer = new Completer<>();
        try {
            // The tag is stored here but, unlike the library, never shows in the future's
            // description.
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
