// Stand-in for kotlin.collections.CollectionsKt (joinToString with its defaults) under the name collections.ListFormatter: static members calling it.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String join(Iterable items) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
