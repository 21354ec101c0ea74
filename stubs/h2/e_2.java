// Stand-in for media3's DefaultAnalyticsCollector under its R8 name (f = its listeners).
package h2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final Listeners f = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}
