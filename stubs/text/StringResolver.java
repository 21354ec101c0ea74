// Stand-in for kotlin.text.StringsKt (trim, contains, requireNonNegativeLimit) under the name text.StringResolver: static members calling it.
package text;

import kotlin.text.StringsKt;

/**
 * Forwards to kotlin.text.StringsKt; resolve and normalize only trim, the same as trim.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence resolve(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
