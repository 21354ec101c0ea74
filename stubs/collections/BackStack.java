// Stand-in for NavController's back stack (androidx.navigation, AAR-only) under this name: an ArrayDeque of the
// back stack entries (NavController.backQueue).
package collections;

public class BackStack extends kotlin.collections.ArrayDeque<Object> {
    public BackStack() {
        super();
    }
}
