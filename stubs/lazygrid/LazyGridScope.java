// Stand-in for androidx.compose.foundation.lazy LazyListScope / LazyGridScope (AAR-only) under this name.
package lazygrid;

public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}
