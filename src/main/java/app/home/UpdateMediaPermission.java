package app.home;

public final class UpdateMediaPermission extends SettingsAction {
    public static final UpdateMediaPermission INSTANCE = new UpdateMediaPermission();

    private UpdateMediaPermission() {
    }

    @Override
    public final String toString() {
        return "UpdateMediaPermission";
    }
}
