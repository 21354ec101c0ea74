// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package A4;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, U.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static O0.c_2 newAnnotatedStringBuilder(int key, U.Composer composer) {
        composer.startReplaceGroup(key);
        return new O0.c_2();
    }

    /** Pops the style still open at index, builds the text and ends the group. */
    public static O0.f_2 finishAnnotatedString(O0.c_2 builder, int index, U.Composer composer, boolean isNode) {
        builder.pop(index);
        O0.f_2 text = builder.h();
        composer.end(isNode);
        return text;
    }

    public static String formatPair(int a, int b, String s1, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String formatSingle(int a, String s1, String s2) {
        return s1 + a + s2;
    }

    public static String wrap(char c, String s1, String value) {
        return s1 + value + c;
    }
}
