// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package ui;

public final class AlignmentDefaults {
    public static final uihost.Align Start = new uihost.Align("Start");

    private AlignmentDefaults() {
    }
}
