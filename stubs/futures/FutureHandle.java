// Stand-in for com.google.common.util.concurrent.ListenableFuture (what CallbackToFutureAdapter.getFuture returns).
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface FutureHandle extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
