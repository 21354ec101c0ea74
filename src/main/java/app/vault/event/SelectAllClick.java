/*
 * Vault event holding an isLocked flag, equal to any other SelectAllClick with the same flag and
 * hashed from that flag.
 */
package app.vault.event;

public final class SelectAllClick extends VaultEvent {
    public final boolean isLocked;

    public SelectAllClick(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAllClick)) return false;
        SelectAllClick o = (SelectAllClick) other;
        if (isLocked != o.isLocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, so only two hashes occur.
        int hash = Boolean.hashCode(isLocked);
        return hash;
    }

    public final String toString() {
        return "SelectAllClick(isLocked=" + isLocked + ")";
    }
}
