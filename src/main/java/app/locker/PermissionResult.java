/*
 * LockAction carrying one PermissionType. equals compares the constants by identity and the hash
 * is the constant's own, so two results are interchangeable exactly when they name the same
 * permission.
 */
package app.locker;

import app.permission.PermissionType;
import wc.k;

public final class PermissionResult extends LockAction {
    public final PermissionType permission;

    public PermissionResult(PermissionType permission) {
        k.f(permission, "permission");
        this.permission = permission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionResult)) {
            return false;
        }
        return this.permission == ((PermissionResult) obj).permission;
    }

    @Override
    public final int hashCode() {
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionResult(permission=" + this.permission + ")";
    }
}
