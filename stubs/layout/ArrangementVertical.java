// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (AAR-only) under an invented name; the
// arrangement values (uihost.Arrange) are to implement it.
package layout;

public interface ArrangementVertical {
}
