package app.dialog;

/**
 * The permission dialog asks for the app's settings page.
 */
public final class PermissionOpenSettings implements PermissionEvent {
    public static final PermissionOpenSettings INSTANCE = new PermissionOpenSettings();

    private PermissionOpenSettings() {
    }

    @Override
    public String toString() {
        return "PermissionOpenSettings";
    }
}
