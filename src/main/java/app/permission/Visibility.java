/*
 * Storage area: StoragePaths maps PRIVATE to app files and PUBLIC to Pictures.
 */
package app.permission;

public enum Visibility {
    PRIVATE,
    PUBLIC;

    private Visibility() {
    }

}
