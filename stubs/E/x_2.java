// Stand-in for a LazyLayout restart lambda (AAR-only) under its R8 name: the stand-in restarts by recomposing
// from the root.
package E;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(y_2 itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uihost.Recomposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
