/*
 * Declares three constants, ShowDialog, GoForResult and NavigateUp, in this ordinal order.
 */
package app.dialog;

public enum NavAction {
    ShowDialog,
    GoForResult,
    NavigateUp
}
