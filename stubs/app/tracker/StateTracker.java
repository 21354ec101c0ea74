// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (AAR-only) under an invented name: its
// listeners get the tracked state; the first listener starts tracking, removing the last one stops it.
package app.tracker;

import java.util.LinkedHashSet;

public abstract class StateTracker<T> {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public T state;

    public abstract T computeState();

    public abstract void start();

    public abstract void stop();

    public final void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stop();
            }
        }
    }
}
