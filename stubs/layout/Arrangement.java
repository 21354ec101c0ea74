// Stand-in for androidx.compose.ui.Alignment / foundation Arrangement constants (AAR-only) under this name.
package layout;

public final class Arrangement {
    public static final uihost.Arrange top = new uihost.Arrange("top");
    public static final uihost.Arrange Top = new uihost.Arrange("Top");
    public static final uihost.Arrange start = new uihost.Arrange("start");
    public static final uihost.Arrange Start = new uihost.Arrange("Start");
    public static final uihost.Arrange d = new uihost.Arrange("d");

    public static uihost.Arrange spacedBy(float space) {
        return uihost.Arrange.spacedBy(space);
    }

    private Arrangement() {
    }
}
