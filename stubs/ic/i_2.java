// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name: static fields holding its values.
package ic;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private i_2() {
    }
}
