// Stand-in for androidx.lifecycle.LifecycleOwner (AAR-only) under its readable name.
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    @Override
    Lifecycle getLifecycle();
}
