// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the files use: the top of the
// PaddingValues chain (layout.PaddingValues implements it).
package layout;

public interface ContentPadding {
}
