// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name lists.Lists: static members calling it.
package lists;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
