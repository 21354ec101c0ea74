// Stand-in for androidx.lifecycle.Lifecycle (AAR-only) under its R8 name: a = addObserver, b = getCurrentState.
package androidx.lifecycle;

public abstract class r_2 {
    public abstract void a(LifecycleObserver observer);

    public abstract q_2 b();
}
