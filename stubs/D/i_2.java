// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name (below lazygrid.LazyGridScope:
// the lazy grid stand-in's scope implements it).
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface i_2 extends lazygrid.LazyGridScope {
    /** items(count, key, itemContent: LazyGridItemScope.(index) -> Unit). */
    default void m0(int count, Function1 key, Function4 itemContent) {
        items(count, key, itemContent);
    }
}
