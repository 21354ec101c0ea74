package app.home;

/**
 * The settings page's vibration switch event (ActiveStateHandler): the same object as VibrationClick,
 * which the main view model handles.
 */
public final class SwitchToggled {
    public static final VibrationClick INSTANCE = VibrationClick.INSTANCE;

    private SwitchToggled() {
    }
}
