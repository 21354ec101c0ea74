// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package modifiers;

public final class Alignments {
    public static final uihost.Align topStart = new uihost.Align("topStart");
    public static final uihost.Align centerHorizontally = new uihost.Align("centerHorizontally");

    private Alignments() {
    }
}
