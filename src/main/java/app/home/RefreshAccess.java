/*
 * Singleton event to re-read usage access, also reachable as UpdateMediaPermission.INSTANCE.
 */
package app.home;

public final class RefreshAccess extends SettingsAction {
    public static final RefreshAccess INSTANCE = new RefreshAccess();

    private RefreshAccess() {
    }

    @Override
    public final String toString() {
        return "RefreshAccess";
    }
}
