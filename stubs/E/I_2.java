// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (AAR-only) under its R8 name: a = items.
package E;

public final class I_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }
}
