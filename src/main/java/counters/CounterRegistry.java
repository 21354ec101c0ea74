package counters;

import java.util.HashMap;

/**
 * Frequency counters by name ("OverAllCounter").
 */
public final class CounterRegistry {
    public static final HashMap counters = new HashMap();

    private CounterRegistry() {
    }
}
