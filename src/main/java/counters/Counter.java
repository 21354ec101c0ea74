package counters;

/**
 * A frequency cap: an ad may show once the count reaches start, then after every step further
 * attempts. state holds the running count.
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
}
