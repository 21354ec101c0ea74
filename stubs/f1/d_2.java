// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (AAR-only) under its R8 name: a listener and its executor.
package f1;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Runnable task;
    public final Executor executor;
    public d_2 next;

    public d_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
