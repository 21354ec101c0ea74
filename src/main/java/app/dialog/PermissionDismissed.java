/*
 * One shared PermissionEvent value with no state; a dismissal is recognised by identity with
 * INSTANCE.
 */
package app.dialog;

/**
 * The permission dialog was dismissed.
 */
public final class PermissionDismissed implements PermissionEvent {
    public static final PermissionDismissed INSTANCE = new PermissionDismissed();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private PermissionDismissed() {
    }

    @Override
    public String toString() {
        return "PermissionDismissed";
    }
}
