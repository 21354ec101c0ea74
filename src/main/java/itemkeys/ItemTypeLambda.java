package itemkeys;

/**
 * The key of a lazy list's item (kind 3, the uninstall list): the app's package name, else the index.
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ItemTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        if (item instanceof model.ItemModel) {
            return ((model.ItemModel) item).packageName + "#" + i;
        }
        return i;
    }
}
