// Stand-in for androidx.activity.compose's BackHandler SideEffect (AAR-only): keeps the callback's enabled flag.
package f;

public final class BackCallback implements functions.Action {
    private final BackHandlerState state;
    private final boolean enabled;

    public BackCallback(BackHandlerState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        state.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
