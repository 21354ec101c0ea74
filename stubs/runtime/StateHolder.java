// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (AAR-only) under this name.
package runtime;

public final class StateHolder implements uihost.RememberObserver {
    public final Lc.e_2 value;

    public StateHolder(kotlinx.coroutines.CoroutineScope value) {
        // Compose's canceller accepts any CoroutineScope, but this stub's cast throws
        // ClassCastException unless the scope is an Lc.e_2.
        this.value = (Lc.e_2) value;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(value, null);
    }
}
