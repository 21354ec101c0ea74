/*
 * Two-valued outcome of a permission check: GRANTED or DENIED.
 */
package app.permission;

public enum PermissionState {
    GRANTED,
    DENIED;

    private PermissionState() {
    }

}
