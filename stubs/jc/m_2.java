// Stand-in for kotlin.collections.CollectionsKt (R8 jc.m_2) under the name jc.m_2: static members calling it.
package jc;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int d0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList f0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
