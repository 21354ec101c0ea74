// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name: a CoroutineScope over a
// context, implementing every scope name the code casts to.
package Lc;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Gc.C_2, scopes.ItemContentFactory, app.ui3.ItemContentFactory,
        content.ItemContentFactory, coroutines.ItemContentFactory {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
