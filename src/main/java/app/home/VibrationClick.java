/*
 * Singleton event for the vibration switch; SwitchToggled.INSTANCE is this same object, so
 * identity checks match.
 */
package app.home;

public final class VibrationClick extends SettingsAction {
    public static final VibrationClick INSTANCE = new VibrationClick();

    private VibrationClick() {
    }

    @Override
    public final String toString() {
        return "VibrationClick";
    }
}
