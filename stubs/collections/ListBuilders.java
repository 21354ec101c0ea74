// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name collections.ListBuilders: static members calling it.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
