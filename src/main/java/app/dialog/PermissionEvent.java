package app.dialog;

/**
 * What a permission dialog reports: dismissed (also "already granted") or open the settings page.
 * The same two events stand under several names (DismissEvent / PermissionDismissed / AlreadyGranted,
 * OpenSettingsEvent / PermissionOpenSettings / OpenSettings): each implements this interface and is
 * equal to every other event with the same opensSettings().
 */
public interface PermissionEvent {
    /** True for the "open the settings page" event, false for the dismiss event. */
    boolean opensSettings();
}
