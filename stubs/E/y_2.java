// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (AAR-only) under its R8 name:
// b = itemCount, a = Item(index, key) composable.
package E;

public interface y_2 {
    int b();

    void a(int index, Object key, U.Composer composer, int changed);
}
