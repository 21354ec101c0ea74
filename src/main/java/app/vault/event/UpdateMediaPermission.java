/*
 * Field-less vault event: any two instances are equal, every instance hashes to
 * PermissionState.GRANTED's hash, and toString always reports GRANTED.
 */
package app.vault.event;

import app.permission.PermissionState;

public final class UpdateMediaPermission extends VaultEvent {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMediaPermission)) return false;
        return true;
    }

    public final int hashCode() {
        return PermissionState.GRANTED.hashCode();
    }

    public final String toString() {
        return "UpdateMediaPermission(permissionStatus=" + PermissionState.GRANTED + ")";
    }
}
