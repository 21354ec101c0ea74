// Stand-in for androidx.lifecycle.Lifecycle (AAR-only) under its readable name.
package androidx.lifecycle;

public abstract class Lifecycle extends r_2 {
    public final void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    public abstract void removeObserver(LifecycleObserver observer);

    public final q_2 getCurrentState() {
        return b();
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public final q_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return q_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return q_2.STARTED;
                case ON_RESUME:
                    return q_2.RESUMED;
                case ON_DESTROY:
                    return q_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /**
         * These are package-private here, whereas the library's upFrom and downFrom are public and
         * it also has upTo and downTo.
         */
        static Event upFrom(q_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        static Event downFrom(q_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
