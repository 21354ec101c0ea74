// Stand-in for androidx.lifecycle.LifecycleRegistry (AAR-only) under its R8 name. Observers are moved state
// by state to the owner's state, in the order they were added (main thread, as the real one).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class y_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, q_2> observers = new LinkedHashMap<>();
    private q_2 state = q_2.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public q_2 b() {
        return state;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Runs on any thread; LifecycleRegistry throws when setCurrentState, handleLifecycleEvent or
     * addObserver is called off the main thread.
     */
    public void setCurrentState(q_2 next) {
        if (state == next) {
            return;
        }
        if (state == q_2.INITIALIZED && next == q_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        // Observers are moved down in the order they were added; LifecycleRegistry moves them down
        // newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == q_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        LifecycleOwner source = owner.get();
        if (source == null) {
            return;
        }
        while (observers.containsKey(observer)) {
            q_2 at = observers.get(observer);
            Lifecycle.Event event;
            if (at.compareTo(state) < 0) {
                event = Lifecycle.Event.upFrom(at);
            } else if (at.compareTo(state) > 0) {
                event = Lifecycle.Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, source, event);
        }
    }

    private static void dispatch(LifecycleObserver observer, LifecycleOwner source, Lifecycle.Event event) {
        // Only these two kinds get calls; LifecycleRegistry also calls @OnLifecycleEvent methods.
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(source); break;
                case ON_START: o.onStart(source); break;
                case ON_RESUME: o.onResume(source); break;
                case ON_PAUSE: o.onPause(source); break;
                case ON_STOP: o.onStop(source); break;
                case ON_DESTROY: o.onDestroy(source); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
