/*
 * Singleton marker for a splash that shows no ad; toString returns its name.
 */
package splashads;

import adkind.AdKind;

/**
 * The splash shows no ad.
 */
public final class NoAdKind implements AdKind {
    public static final NoAdKind INSTANCE = new NoAdKind();

    private NoAdKind() {
    }

    @Override
    public String toString() {
        return "NoAdKind";
    }
}
