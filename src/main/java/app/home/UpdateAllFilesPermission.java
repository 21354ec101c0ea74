/*
 * Settings action with no fields whose instances all compare equal, while hash and text both come
 * from the constant PermissionState.GRANTED.
 */
package app.home;

import app.permission.PermissionState;

public final class UpdateAllFilesPermission extends SettingsAction {
    // isGranted is always GRANTED
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateAllFilesPermission;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, which is consistent with all of them being equal.
        return PermissionState.GRANTED.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAllFilesPermission(isGranted=" + PermissionState.GRANTED + ')';
    }
}
