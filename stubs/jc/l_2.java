// Stand-in for kotlin.collections.CollectionsKt (R8 jc.l_2) under the name jc.l_2: static members calling it.
package jc;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List E0(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    public static List G0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List M0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList N0(Collection items) {
        return new ArrayList(items);
    }

    /** chunked(2). */
    public static List o0(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }

    public static Object t0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object u0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
