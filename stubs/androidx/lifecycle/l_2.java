// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (AAR-only) under its R8 name.
package androidx.lifecycle;

public interface l_2 {
    V1.b_2 getDefaultViewModelCreationExtras();
}
