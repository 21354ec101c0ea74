// Stand-in for kotlin.collections.ArraysKt (asList) under the name collections.ArrayUtils: static members calling it.
package collections;

import kotlin.collections.ArraysKt;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
