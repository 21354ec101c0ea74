/*
 * Vault event holding one isLocked flag, compared and hashed by that flag alone, so events with
 * the same flag are interchangeable.
 */
package app.vault.event;

public final class BackClick extends VaultEvent {
    public final boolean isLocked;

    public BackClick(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackClick)) return false;
        BackClick o = (BackClick) other;
        if (isLocked != o.isLocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int hash = Boolean.hashCode(isLocked);
        return hash;
    }

    public final String toString() {
        return "BackClick(isLocked=" + isLocked + ")";
    }
}
