package app.dialog;

/**
 * The permission dialog was closed without asking again (same event as DismissEvent).
 */
public final class AlreadyGranted implements PermissionEvent {
    public static final AlreadyGranted INSTANCE = new AlreadyGranted();

    private AlreadyGranted() {
    }

    @Override
    public boolean opensSettings() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionEvent && ((PermissionEvent) other).opensSettings() == opensSettings();
    }

    @Override
    public int hashCode() {
        return opensSettings() ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AlreadyGranted";
    }
}
