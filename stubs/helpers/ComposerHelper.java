// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static text.StyledTextBuilder startTextBuilder(int key, U.Composer composer) {
        composer.startReplaceGroup(key);
        return new text.StyledTextBuilder();
    }

    public static text.StyledTextBuilder startStyledText(int key, U.Composer composer) {
        composer.startReplaceGroup(key);
        return new text.StyledTextBuilder();
    }

    public static void endGroups(U.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** (acc + s.hashCode()) * multiplier, a data class's hashCode step. */
    public static int hashWith(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** (acc + s.hashCode()) * multiplier, a data class's hashCode step. */
    public static int mixHash(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static String concat(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
