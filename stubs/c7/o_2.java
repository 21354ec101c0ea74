// Stand-in for Play Core's service connection manager under its R8 name: a() is its handler.
package c7;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    public boolean bound;
    private Handler handler;

    public synchronized Handler a() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
