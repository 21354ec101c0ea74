/*
 * Fills a lazy grid scope with one cell per item in resultState.items, each showing a text at
 * scaled size 13.
 */
package grid;

import kotlin.Unit;

/**
 * The locker search's result grid: one cell per found app, showing its name.
 */
public final class GridContent implements vc.c_2 {
    public final results.ResultState resultState;
    public final Lc.e_2 coroutineScope;
    public final search.SearchController controller;
    public final U.Y_2 extraState;
    public final int kind;

    public GridContent(results.ResultState resultState, Lc.e_2 coroutineScope, search.SearchController controller, U.Y_2 extraState, int kind) {
        this.resultState = resultState;
        this.coroutineScope = coroutineScope;
        this.controller = controller;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read when invoke runs, and the cell lambda indexes into that same list
        // object; items.size() sets the cell count.
        java.util.List items = this.resultState.items;
        ((LazyGridScope) scope).items(items.size(), null, new lambdas.ComposableLambda(-1102843101,
                (functions.FourArgFunction) (itemScope, index, composer, changed) -> {
                    Object item = items.get(((Number) index).intValue());
                    // Items that are not ItemModel are shown through String.valueOf, so a null
                    // item shows as "null".
                    String name = item instanceof model.ItemModel ? ((model.ItemModel) item).name : String.valueOf(item);
                    kd.Blocks.text((U.Composer) composer, name, null, qa.a_2.i, yc.a_2.V(13, (U.Composer) composer), null);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
