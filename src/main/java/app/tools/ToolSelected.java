package app.tools;

/**
 * The tools tab was chosen; also the notification cleaner's clean button (its NotiCleanEvent).
 */
public final class ToolSelected extends app.home.SettingsAction implements components.NotiCleanEvent {
    public static final ToolSelected INSTANCE = new ToolSelected();

    private ToolSelected() {
    }

    @Override
    public final String toString() {
        return "ToolSelected";
    }
}
