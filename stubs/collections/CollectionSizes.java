// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.CollectionSizes: static members calling it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
