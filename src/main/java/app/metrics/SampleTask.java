/*
 * Runnable that asks a SampleCollector for one o_2 sample for its session and appends the result
 * to that collector's samples queue. Every type value runs the same branch body.
 */
package app.metrics;

import n8.i_2;

import o8.o_2;

public final class SampleTask implements Runnable {
    public final int type;
    public final SampleCollector collector;
    public final i_2 session;

    public SampleTask(SampleCollector collector, i_2 session, int type) {
        this.type = type;
        this.collector = collector;
        this.session = session;
    }

    public void run() {
        switch (this.type) {
            case 0: {
                SampleCollector collector = this.collector;
                o_2 sample = collector.createSample(this.session);
                // A null sample is dropped, so this task never adds null to the queue.
                if (sample != null) {
                    collector.samples.add(sample);
                }
                return;
            }
            default: {
                SampleCollector collector = this.collector;
                o_2 sample = collector.createSample(this.session);
                if (sample != null) {
                    collector.samples.add(sample);
                }
                return;
            }
        }
    }
}
