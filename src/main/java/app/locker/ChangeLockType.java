/*
 * LockAction carrying one LockType. Two instances are equal exactly when they hold the same enum
 * constant, and the hash is that constant's own hash, so equal actions hash alike.
 */
package app.locker;

import wc.k;

public final class ChangeLockType extends LockAction {
    public final LockType lockType;

    public ChangeLockType(LockType type) {
        k.f(type, "type");
        this.lockType = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLockType)) {
            return false;
        }
        return this.lockType == ((ChangeLockType) obj).lockType;
    }

    @Override
    public final int hashCode() {
        return this.lockType.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeLockType(type=" + this.lockType + ")";
    }
}
