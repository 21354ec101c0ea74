/*
 * Settings action that carries a media type and is equal to another only when both hold the same
 * MediaType instance by ==.
 */
package app.home;

import app.permission.MediaType;

public final class OnMediaClick extends SettingsAction {
    public final MediaType mediaType;

    public OnMediaClick(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnMediaClick) && this.mediaType == ((OnMediaClick) obj).mediaType;
    }

    @Override
    public final int hashCode() {
        // The hash is the media type's own hash, which keeps equal actions hashing alike.
        return this.mediaType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMediaClick(mediaType=" + this.mediaType + ')';
    }
}
