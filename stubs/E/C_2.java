// Stand-in for a LazyLayout restart lambda (AAR-only) under its R8 name: the stand-in restarts by recomposing
// from the root.
package E;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public C_2(Object itemProvider, g0.Modifier modifier, Object state, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uihost.Recomposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
