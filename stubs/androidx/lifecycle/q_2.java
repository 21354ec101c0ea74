// Stand-in for androidx.lifecycle.Lifecycle.State (AAR-only) under its R8 name.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }
}
