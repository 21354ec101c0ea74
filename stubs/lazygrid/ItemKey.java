// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (AAR-only) under this name; uihost.Scope.I is it.
package lazygrid;

public interface ItemKey {
}
