// Stand-in for the ComposeUiNode SetCompositeKeyHash step (AAR-only, outlined by R8) under this name: see j1.f_2.q.
package keys;

public class CompositeKeys {
    public static void update(int hash, U.Composer composer, int key, Object setter) {
        j1.f_2.q(hash, composer, key, setter);
    }
}
