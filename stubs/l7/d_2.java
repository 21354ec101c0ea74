// Stand-in for guava's ListenableFuture under its R8 name.
package l7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface d_2 extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
