// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package composehelpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Ends the current group, starts the next one and reads its first slot. */
    public static Object nextRememberedValue(int key, U.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void endGroups(U.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
