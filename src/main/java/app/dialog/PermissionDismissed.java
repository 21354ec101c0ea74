package app.dialog;

/**
 * The permission dialog was dismissed (same event as DismissEvent).
 */
public final class PermissionDismissed implements PermissionEvent {
    public static final PermissionDismissed INSTANCE = new PermissionDismissed();

    private PermissionDismissed() {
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
        return "PermissionDismissed";
    }
}
