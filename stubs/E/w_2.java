// Stand-in for LazyLayout's item content lambda (AAR-only) under its R8 name: composes item `index`.
package E;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final y_2 itemProvider;
    private final Object key;

    public w_2(int index, y_2 itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.a(index, key, (U.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
