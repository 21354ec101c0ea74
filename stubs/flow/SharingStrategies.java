// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed with the
// default-argument mask) under the name flow.SharingStrategies.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    private SharingStrategies() {
    }

    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return Jc.a0_2.a(mask, stopTimeoutMillis);
    }
}
