// Stand-in for the ComposeUiNode SetCompositeKeyHash step (AAR-only) under the name the files use; see j1.f_2.q.
package helpers;

public final class ComposeHelpers {
    public static void reconcileNode(int hash, U.Composer composer, int key, Object setter) {
        j1.f_2.q(hash, composer, key, setter);
    }
}
