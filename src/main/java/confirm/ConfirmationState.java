package confirm;

/**
 * The state a confirm row shows (whether its action is confirmed).
 */
public final class ConfirmationState {
    public final boolean confirmed;

    public ConfirmationState(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
