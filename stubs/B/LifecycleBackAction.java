// Stand-in for the DisposableEffect body of androidx.activity.compose.BackHandler (AAR-only) under this name:
// registers the back callback with the dispatcher for the lifecycle owner and removes it on dispose.
package B;

public final class LifecycleBackAction implements functions.OneArgFunction {
    public final e.OnBackPressedDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final f.BackHandlerState backState;
    public final int kind;

    public LifecycleBackAction(e.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            f.BackHandlerState backState, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.backState = backState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dispatcher.addCallback(this.lifecycleOwner, this.backState);
        return (uihost.EffectResult) this.backState::remove;
    }
}
