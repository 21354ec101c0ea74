// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package layout;

public final class Arrangements {
    public static final uihost.Arrange TOP = new uihost.Arrange("TOP");
    public static final uihost.Arrange verticalDefault = new uihost.Arrange("verticalDefault");
    public static final uihost.Arrange CENTER = new uihost.Arrange("CENTER");
    public static final uihost.Arrange top = new uihost.Arrange("top");
    public static final uihost.Arrange columnArrangement = new uihost.Arrange("columnArrangement");

    private Arrangements() {
    }
}
