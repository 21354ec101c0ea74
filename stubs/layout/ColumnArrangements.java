// Stand-in for androidx.compose.foundation.layout.Arrangement (AAR-only) under this name: its Top.
package layout;

public final class ColumnArrangements {
    public static final uihost.Arrange top = new uihost.Arrange("top");

    private ColumnArrangements() {
    }
}
