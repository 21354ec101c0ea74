package app.dialog;

/**
 * What a permission dialog reports: PermissionDismissed or PermissionOpenSettings.
 */
public interface PermissionEvent {
}
