// Stand-in for androidx.work's ListenableFuture.await listener (AAR-only) under its R8 name: resumes the
// continuation with the future's value or failure, or cancels it.
package G3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class l_2 implements Runnable {
    private final Future<?> future;
    private final CancellableContinuation<Object> continuation;

    public l_2(Future<?> future, CancellableContinuation<Object> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(f1.h_2.f(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
        }
    }
}
