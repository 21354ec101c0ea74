/*
 * Vault event carrying a folder string; equality is decided by k.a on the two folders, and the
 * hash is the string's own hashCode.
 */
package app.vault.event;

import wc.k;

public final class LoadFileByFolder extends VaultEvent {
    public final String folder;

    public LoadFileByFolder(String folder) {
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadFileByFolder)) return false;
        LoadFileByFolder o = (LoadFileByFolder) other;
        if (!k.a(folder, o.folder)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: folder "a" hashes to 97, the char code of 'a'.
        int hash = folder.hashCode();
        return hash;
    }

    public final String toString() {
        return "LoadFileByFolder(folder=" + folder + ")";
    }
}
