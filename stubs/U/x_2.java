// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (AAR-only) under its R8 name:
// holds rememberCoroutineScope's scope `a` and cancels it when it leaves the composition.
package U;

public class x_2 implements uihost.RememberObserver {
    public final Lc.e_2 a;

    public x_2(Lc.e_2 a) {
        this.a = a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
