package counters;

import java.util.HashMap;

/**
 * The ad side's view of the frequency counters: the same map CounterRegistry fills.
 */
public final class AdCounters {
    public static final AdCounters INSTANCE = new AdCounters();
    public static final HashMap map = CounterRegistry.counters;

    private AdCounters() {
    }
}
