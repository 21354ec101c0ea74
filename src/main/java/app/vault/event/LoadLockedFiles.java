/*
 * Vault event wrapping a MediaType; equals, hashCode and toString depend on that one field, which
 * goes through k.f when constructed.
 */
package app.vault.event;

import app.permission.MediaType;
import wc.k;

public final class LoadLockedFiles extends VaultEvent {
    public final MediaType type;

    public LoadLockedFiles(MediaType type) {
        k.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadLockedFiles)) return false;
        LoadLockedFiles o = (LoadLockedFiles) other;
        // Identity check: events differ unless both refer to the same MediaType object, so
        // equality never looks inside the type.
        if (type != o.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = type.hashCode();
        return hash;
    }

    public final String toString() {
        return "LoadLockedFiles(type=" + type + ")";
    }
}
