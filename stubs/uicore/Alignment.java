// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package uicore;

/**
 * Each constant is a uihost.Align built from its own name.
 */
public final class Alignment {
    public static final uihost.Align CenterHorizontally = new uihost.Align("CenterHorizontally");
    public static final uihost.Align Start = new uihost.Align("Start");
    public static final uihost.Align CenterVertically = new uihost.Align("CenterVertically");
    public static final uihost.Align CenterStart = new uihost.Align("CenterStart");
    public static final uihost.Align CenterEnd = new uihost.Align("CenterEnd");

    private Alignment() {
    }
}
