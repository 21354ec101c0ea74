package app.home;

public final class SwitchToggled extends SettingsAction {
    public static final SwitchToggled INSTANCE = new SwitchToggled();

    private SwitchToggled() {
    }

    @Override
    public final String toString() {
        return "SwitchToggled";
    }
}
