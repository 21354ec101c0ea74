package app.tools;

/**
 * The tools tab was chosen.
 */
public final class ToolSelected extends app.home.SettingsAction {
    public static final ToolSelected INSTANCE = new ToolSelected();

    private ToolSelected() {
    }

    @Override
    public final String toString() {
        return "ToolSelected";
    }
}
