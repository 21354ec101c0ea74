package app.dialog;

/**
 * The permission dialog asks for the settings page (same event as OpenSettingsEvent).
 */
public final class PermissionOpenSettings implements PermissionEvent {
    public static final PermissionOpenSettings INSTANCE = new PermissionOpenSettings();

    private PermissionOpenSettings() {
    }

    @Override
    public boolean opensSettings() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionEvent && ((PermissionEvent) other).opensSettings() == opensSettings();
    }

    @Override
    public int hashCode() {
        return opensSettings() ? 1 : 0;
    }

    @Override
    public String toString() {
        return "PermissionOpenSettings";
    }
}
