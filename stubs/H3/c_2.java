// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (AAR-only) under its R8 name.
package H3;

import android.content.Context;

/**
 * Cancel stops no running work here, unlike WorkManager's GreedyScheduler.
 */
public final class c_2 implements G3.g {
    private final G3.e_2 processor;

    public c_2(Context context, F3.a_2 configuration, M3.l_2 trackers, G3.e_2 processor, O3.t_2 launcher, O3.i_2 taskExecutor) {
        this.processor = processor;
    }

    @Override
    public void cancel(String workSpecId) {
        synchronized (processor.lock) {
            processor.pendingRunners.remove(workSpecId);
        }
    }
}
