/*
 * Settings action with no fields whose instances all compare equal, with hash and text taken from
 * the constant PermissionState.GRANTED.
 */
package app.home;

import app.permission.PermissionState;

public final class UpdateNotiCleanPrmn extends SettingsAction {
    // isGranted is always GRANTED
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateNotiCleanPrmn;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits the rule that every instance is equal.
        return PermissionState.GRANTED.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotiCleanPrmn(isGranted=" + PermissionState.GRANTED + ')';
    }
}
