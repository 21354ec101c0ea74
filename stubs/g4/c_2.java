// Stand-in for Lottie's task-cache listener under its R8 name: when its task finishes (kind 0 result, 1 failure) the task leaves the cache.
package g4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 implements r_2.Listener<Object> {
    private final String key;
    private final AtomicBoolean resultReturned;

    public c_2(String key, AtomicBoolean resultReturned, int kind) {
        this.key = key;
        this.resultReturned = resultReturned;
    }

    @Override
    public void a(Object result) {
        d_2.a_5.remove(key);
        resultReturned.set(true);
    }
}
