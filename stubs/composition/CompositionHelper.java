// Stand-in for the ComposeUiNode SetCompositeKeyHash step (AAR-only, outlined by R8) under this name: stores the
// key hash in the node group's slot and applies it to the node.
package composition;

public class CompositionHelper {
    public static void updateCompositeKeyHash(int hash, U.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
