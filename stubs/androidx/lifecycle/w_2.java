// Stand-in for androidx.lifecycle.LifecycleOwner (AAR-only) under its R8 name.
package androidx.lifecycle;

public interface w_2 {
    r_2 getLifecycle();
}
