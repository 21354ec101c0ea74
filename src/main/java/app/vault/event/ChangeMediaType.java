/*
 * Vault event wrapping one MediaType, with equality, hash and text derived only from it; the
 * constructor passes it to k.f before storing.
 */
package app.vault.event;

import app.permission.MediaType;
import wc.k;

public final class ChangeMediaType extends VaultEvent {
    public final MediaType type;

    public ChangeMediaType(MediaType type) {
        k.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeMediaType)) return false;
        ChangeMediaType o = (ChangeMediaType) other;
        // Reference comparison: two events match only when both hold the identical MediaType
        // instance.
        if (type != o.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = type.hashCode();
        return hash;
    }

    public final String toString() {
        return "ChangeMediaType(type=" + type + ")";
    }
}
