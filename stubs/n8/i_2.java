// Stand-in for Firebase Performance's Timer under its R8 name: a = start wall time (us), a() = elapsed us.
package n8;

import android.os.SystemClock;

public final class i_2 {
    public final long a;
    private final long startNanos;

    public i_2() {
        this.a = System.currentTimeMillis() * 1000L;
        this.startNanos = SystemClock.elapsedRealtimeNanos();
    }

    public long a() {
        return (SystemClock.elapsedRealtimeNanos() - startNanos) / 1000L;
    }
}
