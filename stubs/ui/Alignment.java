// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package ui;

public final class Alignment {
    public static final uihost.Align horizontal = new uihost.Align("horizontal");

    private Alignment() {
    }
}
