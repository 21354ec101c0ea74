// Stand-in for kotlin.text.StringsKt (trim) under the name strings.StringExtensions: static members calling it.
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
