// Stand-in for kotlin.collections.ArraysKt (R8 jc.k) under the name jc.k: static members calling it.
package jc;

import kotlin.collections.ArraysKt;
import java.util.List;

public final class k {
    private k() {
    }

    public static List e0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List x0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
