/*
 * Settings action with no fields, so every instance equals every other, and both hash and text use
 * the fixed LockMode.Auth value.
 */
package app.home;

public final class ChangeAppLockType extends SettingsAction {
    // the lock type is always Auth
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeAppLockType;
    }

    @Override
    public final int hashCode() {
        return LockMode.Auth.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeAppLockType(type=" + LockMode.Auth + ')';
    }
}
