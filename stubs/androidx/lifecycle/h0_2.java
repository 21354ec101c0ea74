// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AAR-only) under its R8 name.
package androidx.lifecycle;

public interface h0_2 {
    g0_2 getViewModelStore();
}
