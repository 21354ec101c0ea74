// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name jc.ListUtils: static members calling it.
package jc;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
