package app.dialog;

/**
 * The permission dialog was dismissed.
 */
public final class DismissEvent implements PermissionEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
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
        return "DismissEvent";
    }
}
