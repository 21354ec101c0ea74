/*
 * Vault event with one isLocked flag; equals compares the flags and hashCode hashes the flag,
 * giving just two distinct hashes.
 */
package app.vault.event;

public final class LockedClick extends VaultEvent {
    public final boolean isLocked;

    public LockedClick(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedClick)) return false;
        LockedClick o = (LockedClick) other;
        if (isLocked != o.isLocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Those two hashes, from Boolean.hashCode, are 1231 for true and 1237 for false.
        int hash = Boolean.hashCode(isLocked);
        return hash;
    }

    public final String toString() {
        return "LockedClick(isLocked=" + isLocked + ")";
    }
}
