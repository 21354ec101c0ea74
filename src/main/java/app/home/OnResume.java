/*
 * Singleton event reached through INSTANCE, with toString returning its name.
 */
package app.home;

public final class OnResume extends SettingsAction {
    public static final OnResume INSTANCE = new OnResume();

    private OnResume() {
    }

    @Override
    public final String toString() {
        return "OnResume";
    }
}
