package app.actions;

import kotlin.Unit;

/**
 * A click that hands a fixed value to a callback: kind 4 (the scan screen's back arrow) hands false, which
 * the scan screen's button callback treats as leaving before the scan is over.
 */
public final class CallbackAction implements functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
