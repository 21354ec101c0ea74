// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (below lazylist.LazyListScope: the
// lazy list stand-in's scope implements it).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends lazylist.LazyListScope {
    /** items(count, key, itemContent: LazyItemScope.(index) -> Unit). */
    default void n0(int count, Function1 key, Function4 itemContent) {
        items(count, key, itemContent);
    }

    /** item { content } (key and contentType defaulted). */
    static void m0(j_2 scope, Function3 content) {
        scope.n0(1, null, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
