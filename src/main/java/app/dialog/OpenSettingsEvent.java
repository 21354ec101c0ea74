package app.dialog;

/**
 * The permission dialog asks for the app's settings page.
 */
public final class OpenSettingsEvent implements PermissionEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();

    private OpenSettingsEvent() {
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
        return "OpenSettingsEvent";
    }
}
