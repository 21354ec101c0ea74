// Stand-in for kotlin.text.StringsKt (R8 Ec.h_2) under the name Ec.h_2: static members calling it.
package Ec;

import kotlin.text.StringsKt;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** dropLast(1). */
    public static String B0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf with the default-argument mask (2 = startIndex, 4 = ignoreCase). */
    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean K0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List U0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** takeLast. */
    public static String e1(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
