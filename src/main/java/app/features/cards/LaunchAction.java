/*
 * Three launch modes, declared in the order Given, ShowDialog, Launcher.
 */
package app.features.cards;

public enum LaunchAction {
    Given(),
    ShowDialog(),
    Launcher();

    LaunchAction() {
    }
}
