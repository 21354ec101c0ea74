package app.home;

/**
 * Back from the usage access settings (PermissionCheckCallback kind 1): the same object as
 * RefreshAccess, so the main view model re-reads the usage access flag.
 */
public final class UpdateMediaPermission {
    public static final RefreshAccess INSTANCE = RefreshAccess.INSTANCE;

    private UpdateMediaPermission() {
    }
}
