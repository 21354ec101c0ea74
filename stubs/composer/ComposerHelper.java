// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (acc + s.hashCode()) * multiplier, a data class's hashCode step. */
    public static int hashWithString(int acc, int multiplier, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }
}
