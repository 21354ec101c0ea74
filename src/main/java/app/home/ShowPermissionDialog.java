/*
 * Settings action with no fields whose instances all compare equal, hash to Boolean.hashCode(true)
 * and print a fixed isShow=true text.
 */
package app.home;

public final class ShowPermissionDialog extends SettingsAction {
    // isShow is always true
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowPermissionDialog;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ShowPermissionDialog(isShow=true)";
    }
}
