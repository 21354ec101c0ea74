package scan;

/**
 * Shows or hides the scan screen's dialog.
 */
public final class DialogVisibility {
    public final boolean visible;

    public DialogVisibility(boolean visible) {
        this.visible = visible;
    }
}
