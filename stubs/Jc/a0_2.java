// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: Eagerly (a) and
// WhileSubscribed with the default-argument mask (a(mask, stopTimeoutMillis)).
package Jc;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private a0_2() {
    }

    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
