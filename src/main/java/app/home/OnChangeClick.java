/*
 * Settings action that carries a non-null Feature and is compared and hashed only through that
 * feature.
 */
package app.home;

import app.permission.Feature;

import checks.ParameterChecks;

public final class OnChangeClick extends SettingsAction {
    public final Feature active;

    public OnChangeClick(Feature active) {
        // Null is rejected here, so hashCode can call active.hashCode without a check.
        ParameterChecks.checkNotNull(active, "active");
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Features are compared with ==, so two actions are equal only when they hold the same
        // Feature instance.
        return (obj instanceof OnChangeClick) && this.active == ((OnChangeClick) obj).active;
    }

    @Override
    public final int hashCode() {
        return this.active.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeClick(active=" + this.active + ')';
    }
}
