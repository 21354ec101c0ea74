// Stand-in for a DisposableEffect result (onDispose { ... }) compiled into this class (AAR-only code path):
// kind 10 releases the player it holds.
package effects;

public final class DisposeAction implements uihost.EffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        uihost.Calls.call(target, "release");
    }
}
