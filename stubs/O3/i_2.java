// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (AAR-only) under its R8 name:
// a = the serial executor over the background executor.
package O3;

import java.util.concurrent.Executor;

public final class i_2 {
    public final P3.g a;

    public i_2(Executor backgroundExecutor) {
        this.a = new P3.g(backgroundExecutor);
    }
}
