// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (AAR-only) under its R8 name, the top of
// U.m0_2 > U.RecomposeScope > runtime.RecomposeScopeImpl: the restart lambda (d / block / restartBlock) is kept, but the
// stand-in always recomposes from the root.
package U;

public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 restartBlock;

    protected m0_2() {
    }

    public void invalidate() {
        uihost.Recomposer.invalidate();
    }
}
