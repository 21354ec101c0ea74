/*
 * Vault event that carries one MediaType and behaves as a value keyed on it: same type, equal
 * events and equal hashes.
 */
package app.vault.event;

import app.permission.MediaType;
import wc.k;

public final class LoadMediaFiles extends VaultEvent {
    public final MediaType type;

    public LoadMediaFiles(MediaType type) {
        k.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMediaFiles)) return false;
        LoadMediaFiles o = (LoadMediaFiles) other;
        if (type != o.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the MediaType's own hash, matching equals, which compares the field by
        // identity.
        int hash = type.hashCode();
        return hash;
    }

    public final String toString() {
        return "LoadMediaFiles(type=" + type + ")";
    }
}
