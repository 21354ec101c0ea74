// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package g0;

public final class b_2 {
    public static final uihost.Align a = new uihost.Align("a");
    public static final uihost.Align b = new uihost.Align("b");
    public static final uihost.Align c = new uihost.Align("c");
    public static final uihost.Align d = new uihost.Align("d");
    public static final uihost.Align e = new uihost.Align("e");
    public static final uihost.Align f = new uihost.Align("f");
    public static final uihost.Align g = new uihost.Align("g");
    public static final uihost.Align h = new uihost.Align("h");
    public static final uihost.Align i = new uihost.Align("i");
    public static final uihost.Align j = new uihost.Align("j");
    public static final uihost.Align k = new uihost.Align("k");
    public static final uihost.Align l = new uihost.Align("l");
    public static final uihost.Align m = new uihost.Align("m");
    public static final uihost.Align n = new uihost.Align("n");
    public static final uihost.Align o = new uihost.Align("o");

    private b_2() {
    }
}
