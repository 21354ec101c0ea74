/*
 * Vault event wrapping one AlbumFile as model; the constructor passes it to k.f, and equality is
 * k.a over the two models.
 */
package app.vault.event;

import model.AlbumFile;
import wc.k;

public final class MediaClick extends VaultEvent {
    public final AlbumFile model;

    public MediaClick(AlbumFile model) {
        k.f(model, "model");
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaClick)) return false;
        MediaClick o = (MediaClick) other;
        if (!k.a(model, o.model)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the AlbumFile's own hashCode, so it follows whatever that class defines.
        int hash = model.hashCode();
        return hash;
    }

    public final String toString() {
        return "MediaClick(model=" + model + ")";
    }
}
