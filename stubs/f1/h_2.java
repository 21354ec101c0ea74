// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (AAR-only) under its R8 name:
// f = getUninterruptibly.
package f1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class h_2 {
    public static Object f(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
