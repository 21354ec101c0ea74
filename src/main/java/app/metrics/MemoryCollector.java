/*
 * Samples the app's used heap on a single scheduled thread and queues each sample. startCollecting
 * cancels any running schedule and starts a MemorySampleTask at a fixed rate with no initial
 * delay. Each run calls createSample and adds any non-null result to samples.
 */
package app.metrics;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import n8.i_2;

import o8.e_2;
import o8.f_2;

public final class MemoryCollector {
    public static final g8.a_2 logger = g8.a_2.d();
    /**
     * At most one schedule runs at a time. startCollecting cancels the previous future with
     * cancel(false), so a sample already in progress finishes.
     */
    public ScheduledFuture future;
    public long intervalMs;
    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue samples;
    public final Runtime runtime;

    public MemoryCollector() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        Runtime runtime = Runtime.getRuntime();
        this.future = null;
        // Holds -1 until startCollecting stores an interval.
        this.intervalMs = -1L;
        this.executor = executor;
        this.samples = new ConcurrentLinkedQueue();
        this.runtime = runtime;
    }

    /**
     * synchronized so that concurrent calls cannot both cancel and then both schedule.
     */
    public final synchronized void startCollecting(long intervalMs, i_2 session) {
        if (this.future != null) {
            this.future.cancel(false);
            this.future = null;
        }
        this.intervalMs = intervalMs;

        try {
            ScheduledExecutorService executor = this.executor;
            MemorySampleTask task = new MemorySampleTask(this, session, 0);
            // scheduleAtFixedRate throws IllegalArgumentException when intervalMs is zero or less,
            // and only rejection is caught below. If the task is rejected, the error is logged,
            // future stays null, and intervalMs still holds the new value.
            this.future = executor.scheduleAtFixedRate((Runnable)task, 0L, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            g8.a_2 log = logger;
            StringBuilder message = new StringBuilder();
            message.append("Unable to start collecting Memory Metrics: ");
            message.append(e.getMessage());
            log.f(message.toString());
        }

    }

    /**
     * Returns null for a null session. Otherwise the timestamp is session.a plus session.a(), and
     * used memory is totalMemory minus freeMemory. For example, 64 MiB total with 16 MiB free
     * gives 50331648 bytes. That count is multiplied by j1.f_2.a(5), divided by 1024, and turned
     * into an int with c_2.U.
     */
    public final f_2 createSample(i_2 session) {
        if (session != null) {
            long start = session.a;
            long timestamp = start + session.a();
            e_2 builder = f_2.j();
            builder.g(timestamp);
            Runtime runtime = this.runtime;
            long usedMemory = runtime.totalMemory() - runtime.freeMemory();
            int usedKilobytes = com.bumptech.glide.c_2.U(j1.f_2.a(5) * usedMemory / 1024L);
            builder.h(usedKilobytes);
            return (f_2)builder.build();
        } else {
            return null;
        }
    }
}
