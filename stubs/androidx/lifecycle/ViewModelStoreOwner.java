// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AAR-only) under its readable name.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends h0_2 {
}
