// Stand-in for an R8 merged string-building helper (in the ads SDK's package).
package com.google.android.gms.ads.internal.client;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder l(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static StringBuilder m(String prefix, String separator, long value) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    public static StringBuilder n(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void z(int value, String message, String tag) {
        Log.w(tag, message + value);
    }
}
