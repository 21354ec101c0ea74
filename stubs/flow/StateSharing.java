// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed with the
// default-argument mask) under the name flow.StateSharing.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StateSharing {
    private StateSharing() {
    }

    public static SharingStarted timeoutPolicy(int mask, long stopTimeoutMillis) {
        return Jc.a0_2.a(mask, stopTimeoutMillis);
    }
}
