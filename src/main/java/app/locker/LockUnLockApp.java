/*
 * LockAction pairing an ItemModel with a fromAll flag. Equality needs both to match, with
 * modelChild compared through k.a and fromAll compared directly.
 */
package app.locker;

import model.ItemModel;
import wc.k;

public final class LockUnLockApp extends LockAction {
    public final ItemModel modelChild;
    public final boolean fromAll;

    public LockUnLockApp(ItemModel modelChild, boolean fromAll) {
        k.f(modelChild, "modelChild");
        this.modelChild = modelChild;
        this.fromAll = fromAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockUnLockApp)) {
            return false;
        }
        LockUnLockApp lockUnLockApp = (LockUnLockApp) obj;
        if (!k.a(this.modelChild, lockUnLockApp.modelChild)) {
            return false;
        }
        if (this.fromAll != lockUnLockApp.fromAll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a modelChild hashing to 10 gives 310 + 1231 = 1541 when fromAll is true, or
        // 310 + 1237 = 1547 when it is false.
        return Boolean.hashCode(this.fromAll) + (this.modelChild.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A4.n_2.m(new StringBuilder("LockUnLockApp(modelChild=").append(this.modelChild).append(", fromAll="), this.fromAll, ")");
    }
}
