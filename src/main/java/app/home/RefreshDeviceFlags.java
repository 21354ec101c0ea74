package app.home;

/**
 * Re-read the device flags (permissions, usage access) shown on the home screen.
 */
public final class RefreshDeviceFlags extends SettingsAction {
    public static final RefreshDeviceFlags INSTANCE = new RefreshDeviceFlags();

    private RefreshDeviceFlags() {
    }

    @Override
    public final String toString() {
        return "RefreshDeviceFlags";
    }
}
