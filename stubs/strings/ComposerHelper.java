// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package strings;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static styled.StyledTextBuilder startBuilder(int key, U.Composer composer) {
        composer.startReplaceGroup(key);
        return new styled.StyledTextBuilder();
    }

    public static String appendValue(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
