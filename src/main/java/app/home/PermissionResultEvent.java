package app.home;

/**
 * A permission dialog of the tools grid reported its result: the same object as OnResume, so the
 * main view model re-reads the home state.
 */
public final class PermissionResultEvent {
    public static final OnResume INSTANCE = OnResume.INSTANCE;

    private PermissionResultEvent() {
    }
}
