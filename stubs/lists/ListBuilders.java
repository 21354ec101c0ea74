// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name lists.ListBuilders: static members calling it.
package lists;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
