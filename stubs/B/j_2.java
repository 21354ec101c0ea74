// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package B;

/**
 * Unlike Compose, these constants are uihost.Arrange objects named by letter.
 */
public final class j_2 {
    public static final uihost.Arrange a = new uihost.Arrange("a");
    public static final uihost.Arrange b = new uihost.Arrange("b");
    public static final uihost.Arrange c = new uihost.Arrange("c");
    public static final uihost.Arrange d = new uihost.Arrange("d");
    public static final uihost.Arrange f = new uihost.Arrange("f");
    public static final uihost.Arrange g = new uihost.Arrange("g");

    public static uihost.Arrange g(float space) {
        return uihost.Arrange.spacedBy(space);
    }

    private j_2() {
    }
}
