// Stand-in for okhttp3's internal Util under its R8 name: e = UTC, h = format (US locale), p = whether a header is sensitive.
package cd;

import java.util.Locale;
import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
