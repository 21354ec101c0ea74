/*
 * Vault event wrapping one LockType; equality, hash and text all derive from that single value,
 * which the constructor passes to k.f before storing.
 */
package app.vault.event;

import app.locker.LockType;
import wc.k;

public final class ChangeLockType extends VaultEvent {
    public final LockType type;

    public ChangeLockType(LockType type) {
        k.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeLockType)) return false;
        ChangeLockType o = (ChangeLockType) other;
        // Uses != on references, so equal events must hold the very same LockType object.
        if (type != o.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = type.hashCode();
        return hash;
    }

    public final String toString() {
        return "ChangeLockType(type=" + type + ")";
    }
}
