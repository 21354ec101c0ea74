/*
 * Runnable that MemoryCollector schedules at a fixed rate. Each run takes one memory sample for
 * its session and appends it to the collector's queue. Both type branches do the same work, and a
 * null sample, which a null session produces, is not queued.
 */
package app.metrics;

import n8.i_2;

import o8.f_2;

public final class MemorySampleTask implements Runnable {
    public final int type;
    public final MemoryCollector collector;
    public final i_2 session;

    public MemorySampleTask(MemoryCollector collector, i_2 session, int type) {
        this.type = type;
        this.collector = collector;
        this.session = session;
    }

    public void run() {
        switch (this.type) {
            case 0: {
                MemoryCollector collector = this.collector;
                f_2 sample = collector.createSample(this.session);
                if (sample != null) {
                    collector.samples.add(sample);
                }
                return;
            }
            default: {
                MemoryCollector collector = this.collector;
                f_2 sample = collector.createSample(this.session);
                if (sample != null) {
                    collector.samples.add(sample);
                }
                return;
            }
        }
    }
}
