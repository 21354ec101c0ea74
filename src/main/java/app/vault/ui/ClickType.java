package app.vault.ui;

/**
 * Buttons of the locked-media selection bar.
 */
public enum ClickType {
    Delete,
    All,
    Back
}
