// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (AAR-only) under this name.
package composition;

public final class ScopeHolder implements uihost.RememberObserver {
    public final Lc.e_2 scope;

    public ScopeHolder(Lc.e_2 scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with a null cause; Compose uses LeftCompositionCancellationException and also
        // cancels in onAbandoned.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
