/*
 * Two media kinds, PHOTO and VIDEO, with a private no-argument constructor.
 */
package app.permission;

public enum MediaType {
    PHOTO,
    VIDEO;

    private MediaType() {
    }

}
