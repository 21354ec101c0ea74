/*
 * Vault event carrying an isLocked flag; two instances are equal and hash alike whenever their
 * flags agree, whatever object holds them.
 */
package app.vault.event;

public final class DeleteClick extends VaultEvent {
    public final boolean isLocked;

    public DeleteClick(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteClick)) return false;
        DeleteClick o = (DeleteClick) other;
        if (isLocked != o.isLocked) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when isLocked is true and 1237 when it is false.
        int hash = Boolean.hashCode(isLocked);
        return hash;
    }

    public final String toString() {
        return "DeleteClick(isLocked=" + isLocked + ")";
    }
}
