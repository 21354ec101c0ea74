// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package androidx.compose.ui;

public final class Alignment {
    public static final uihost.Align CenterEnd = new uihost.Align("CenterEnd");

    private Alignment() {
    }
}
