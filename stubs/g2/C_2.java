// Stand-in for media3's merged event Runnable under its R8 name: kind 3 = report decoder counters.
package g2;

import android.util.Log;

public final class C_2 implements Runnable {
    private final f_2 counters;

    public C_2(int kind, Object dispatcher, f_2 counters) {
        this.counters = counters;
    }

    @Override
    public void run() {
        Log.d("EventDispatcher", "decoder counters: " + counters.a);
    }
}
