// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package modifier;

public final class Alignments {
    public static final uihost.Align TOP_START = new uihost.Align("TOP_START");
    public static final uihost.Align CENTER = new uihost.Align("CENTER");
    public static final uihost.Align TOP_END = new uihost.Align("TOP_END");
    public static final uihost.Align TOP_CENTER = new uihost.Align("TOP_CENTER");

    private Alignments() {
    }
}
