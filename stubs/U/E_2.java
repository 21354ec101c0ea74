// Stand-in for androidx.compose.runtime.DisposableEffectImpl (AAR-only) under its R8 name: runs the effect when
// it enters the composition and disposes its result when it leaves.
package U;

public final class E_2 implements uihost.RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public E_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(G_2.a);
    }

    @Override
    public void onForgotten() {
        if (result instanceof uihost.EffectResult) ((uihost.EffectResult) result).dispose();
        result = null;
    }
}
