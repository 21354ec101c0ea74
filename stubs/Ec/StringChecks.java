// Stand-in for kotlin.text.StringsKt (endsWith / startsWith) under the name Ec.StringChecks: static members calling it.
package Ec;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
