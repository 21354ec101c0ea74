// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package B;

public final class Arrangement {
    public static final uihost.Arrange a = new uihost.Arrange("a");
    public static final uihost.Arrange c = new uihost.Arrange("c");
    public static final uihost.Arrange d = new uihost.Arrange("d");
    public static final uihost.Arrange e = new uihost.Arrange("e");
    public static final uihost.Arrange f = new uihost.Arrange("f");

    private Arrangement() {
    }
}
