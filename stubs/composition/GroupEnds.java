// Stand-in for code the Compose compiler / R8 outlines (group helpers, string builders) under this name.
package composition;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endComposition(U.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
