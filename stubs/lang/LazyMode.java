// Stand-in for kotlin.LazyThreadSafetyMode under the name lang.LazyMode: static fields holding its values.
package lang;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
