// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name jc.n_2: static members calling it.
package jc;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int i0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
