// Stand-in for the string concatenations R8 outlined under the name runtime.StringUtils.
package runtime;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
