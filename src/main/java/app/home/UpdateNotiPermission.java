/*
 * Settings action carrying one granted flag, with equality and hash based only on that flag.
 */
package app.home;

import strings.ComposerHelper;

public final class UpdateNotiPermission extends SettingsAction {
    public final boolean isGranted;

    public UpdateNotiPermission(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateNotiPermission) && this.isGranted == ((UpdateNotiPermission) obj).isGranted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGranted);
    }

    @Override
    public final String toString() {
        // The text is built through ComposerHelper.appendValue, which is given the prefix builder,
        // the flag and a closing parenthesis.
        return ComposerHelper.appendValue(new StringBuilder("UpdateNotiPermission(isGranted="), this.isGranted, ")");
    }
}
