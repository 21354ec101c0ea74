// Stand-in for androidx.compose.foundation.layout.Arrangement (AAR-only) under this name: its Top (a Column's default).
package layout;

public final class ColumnArrangement {
    public static final uihost.Arrange standard = new uihost.Arrange("Top");

    private ColumnArrangement() {
    }
}
