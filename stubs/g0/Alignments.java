// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package g0;

public final class Alignments {
    public static final uihost.Align e = new uihost.Align("e");
    public static final uihost.Align j = new uihost.Align("j");
    public static final uihost.Align k = new uihost.Align("k");
    public static final uihost.Align n = new uihost.Align("n");

    private Alignments() {
    }
}
