/*
 * Settings action that carries a scan type and is equal to another only when both hold the
 * identical ScanType instance by ==.
 */
package app.home;

public final class OnVirusScanTypeClick extends SettingsAction {
    public final ScanType type;

    public OnVirusScanTypeClick(ScanType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnVirusScanTypeClick) && this.type == ((OnVirusScanTypeClick) obj).type;
    }

    @Override
    public final int hashCode() {
        // Equal actions share one type instance and so also share this hash.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVirusScanTypeClick(type=" + this.type + ')';
    }
}
