// Stand-in for kotlin.text.StringsKt (trim) under the name Ec.StringResolver: static members calling it.
package Ec;

import kotlin.text.StringsKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
