// Stand-in for androidx.compose.ui.layout.MeasurePolicy (AAR-only) under this name; the objects are uihost.Policy.
package layout;

public interface MeasurePolicy {
}
