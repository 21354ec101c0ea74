package counters;

/**
 * Running count of a frequency counter.
 */
public final class CounterState {
    public int count;

    public CounterState(int count) {
        this.count = count;
    }
}
