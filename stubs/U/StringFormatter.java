// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package U;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendStringAndChar(StringBuilder sb, String value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
