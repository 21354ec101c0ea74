package app.home;

/**
 * Base of the home and settings screen events handled by the main view models.
 */
public abstract class SettingsAction {
}
