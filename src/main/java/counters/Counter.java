package counters;

/**
 * A frequency cap: each show attempt counts; an ad may show once the count reaches start, then on
 * every step-th attempt after that. state holds the running count.
 */
public final class Counter {
    public final int start;
    public final int step;
    public final CounterState state;
    public final CounterMode mode;

    public Counter(int start, int step, CounterState state, CounterMode mode) {
        this.start = start;
        this.step = step;
        this.state = state;
        this.mode = mode;
    }

    /** Counts one show attempt and answers whether it may show. */
    public final boolean attempt() {
        int count = ++this.state.count;
        return count >= this.start && (count - this.start) % Math.max(1, this.step) == 0;
    }
}
