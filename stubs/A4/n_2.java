// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package A4;

public final class n_2 {
    private n_2() {
    }

    public static O0.c_2 d(int key, U.Composer composer) {
        composer.startReplaceGroup(key);
        return new O0.c_2();
    }

    /** Pops the style still open at index, builds the text and ends the group. */
    public static O0.f_2 e(O0.c_2 builder, int index, U.Composer composer, boolean isNode) {
        builder.pop(index);
        O0.f_2 text = builder.h();
        composer.end(isNode);
        return text;
    }

    /** Ends the current group, starts the next one and reads its first slot. */
    public static Object f(int key, U.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void q(U.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException c(int key, U.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** (acc + s.hashCode()) * multiplier, a data class's hashCode step. */
    /** Ends a data class's toString: appends the last (boolean) value and the suffix. */
    public static String m(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int b(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static StringBuilder n(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    public static String h(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String i(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
