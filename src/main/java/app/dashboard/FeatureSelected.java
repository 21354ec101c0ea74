package app.dashboard;

/**
 * The home screen's feature tab was chosen.
 */
public final class FeatureSelected extends app.home.SettingsAction {
    public static final FeatureSelected INSTANCE = new FeatureSelected();

    private FeatureSelected() {
    }

    @Override
    public final String toString() {
        return "FeatureSelected";
    }
}
