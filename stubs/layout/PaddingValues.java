// Stand-in for androidx.compose.foundation.layout.PaddingValues (AAR-only) under this name (below A8's layout.ContentPadding).
package layout;

public interface PaddingValues extends ContentPadding {
}
