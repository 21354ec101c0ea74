// Stand-in for the ComposeUiNode SetCompositeKeyHash step under a readable name (the members of j1.f_2).
package util;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, U.Composer composer, int key, Object setter) {
        j1.f_2.q(hash, composer, key, setter);
    }
}
