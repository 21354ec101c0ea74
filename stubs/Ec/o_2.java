// Stand-in for kotlin.text.StringsKt (R8 Ec.o_2: endsWith / startsWith) under the name Ec.o_2: static members calling it.
package Ec;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
