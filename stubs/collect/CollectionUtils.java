// Stand-in for kotlin.collections.CollectionsKt (toList, getOrNull) under the name collect.CollectionUtils: static members calling it.
package collect;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
