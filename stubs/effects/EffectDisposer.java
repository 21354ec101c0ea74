// Stand-in for a DisposableEffect result (onDispose { ... }) compiled into this class (AAR-only code path):
// kind 7 removes the lifecycle observer it was given.
package effects;

public final class EffectDisposer implements uihost.EffectResult {
    private final int kind;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public EffectDisposer(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
