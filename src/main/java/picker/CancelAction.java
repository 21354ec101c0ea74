package picker;

/**
 * The picker's cancel event: the selection is dropped and the picker closes.
 */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }

    @Override
    public String toString() {
        return "CancelAction";
    }
}
