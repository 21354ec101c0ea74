// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (AAR-only) under its R8 name: runs tasks one at a time
// on the given executor, in order.
package P3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class g implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public g(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
