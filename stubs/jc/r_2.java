// Stand-in for kotlin.collections.CollectionsKt (removeLast) under the name jc.r_2: static members calling it.
package jc;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static Object n0(List items) {
        return CollectionsKt.removeLast(items);
    }
}
