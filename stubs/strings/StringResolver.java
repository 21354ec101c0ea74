// Stand-in for kotlin.text.StringsKt (trim) under the name strings.StringResolver: static members calling it.
package strings;

import kotlin.text.StringsKt;

public final class StringResolver {
    private StringResolver() {
    }

    public static CharSequence resolve(CharSequence text) {
        return StringsKt.trim(text);
    }
}
