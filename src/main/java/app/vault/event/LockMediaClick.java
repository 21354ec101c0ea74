/*
 * Vault event carrying one File; the constructor hands it to k.f, and equality then rests on k.a
 * over the two files.
 */
package app.vault.event;

import java.io.File;
import wc.k;

public final class LockMediaClick extends VaultEvent {
    public final File file;

    public LockMediaClick(File file) {
        k.f(file, "file");
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockMediaClick)) return false;
        LockMediaClick o = (LockMediaClick) other;
        if (!k.a(file, o.file)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash delegates to File.hashCode, so events hash alike whenever their files do.
        int hash = file.hashCode();
        return hash;
    }

    public final String toString() {
        return "LockMediaClick(file=" + file + ")";
    }
}
