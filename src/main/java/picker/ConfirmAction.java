package picker;

/**
 * Sent by the picker when its selection is confirmed.
 */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }

    @Override
    public final String toString() {
        return "ConfirmAction";
    }
}
