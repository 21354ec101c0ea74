package app.home;

/**
 * The permission dialog reported its result.
 */
public final class PermissionResultEvent extends SettingsAction {
    public static final PermissionResultEvent INSTANCE = new PermissionResultEvent();

    private PermissionResultEvent() {
    }

    @Override
    public final String toString() {
        return "PermissionResultEvent";
    }
}
