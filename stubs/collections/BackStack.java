// Stand-in for NavController's back stack (androidx.navigation, AAR-only) under this name: a read view of the
// controller's ArrayDeque of back stack entries (NavController.backQueue).
package collections;

public class BackStack extends java.util.AbstractList<Object> {
    private final kotlin.collections.ArrayDeque<Object> entries;

    public BackStack(kotlin.collections.ArrayDeque<Object> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public Object last() {
        return entries.last();
    }
}
