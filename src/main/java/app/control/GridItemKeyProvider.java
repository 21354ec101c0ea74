package app.control;

import functions.OneArgFunction;

import java.util.List;

/**
 * Item key of a lazy list or grid: the item at the given index of the list the items come from.
 * The kind only tells the call sites apart.
 */
public final class GridItemKeyProvider implements OneArgFunction {
    public final int kind;
    public final List list;

    public GridItemKeyProvider(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
