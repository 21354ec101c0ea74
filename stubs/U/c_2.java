// Stand-in for string-building code R8 outlined into this androidx.compose.runtime class (AAR-only).
package U;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder k(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder m(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5);
    }

    public static String h(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
