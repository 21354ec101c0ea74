// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package ui;

/**
 * Every constant is a uihost.Align built from nothing but its own field name.
 */
public final class Alignments {
    public static final uihost.Align centerHorizontally = new uihost.Align("centerHorizontally");
    public static final uihost.Align boxAlignment = new uihost.Align("boxAlignment");
    public static final uihost.Align columnAlignment = new uihost.Align("columnAlignment");
    public static final uihost.Align start = new uihost.Align("start");
    public static final uihost.Align CENTER_HORIZONTALLY = new uihost.Align("CENTER_HORIZONTALLY");
    public static final uihost.Align START = new uihost.Align("START");
    public static final uihost.Align centerEnd = new uihost.Align("centerEnd");
    public static final uihost.Align centerVertically = new uihost.Align("centerVertically");
    public static final uihost.Align center = new uihost.Align("center");
    public static final uihost.Align CENTER_VERTICALLY = new uihost.Align("CENTER_VERTICALLY");

    private Alignments() {
    }
}
