package app.actions;

import kotlin.Unit;

/**
 * A click that hands a fixed value to a callback: kind 4 (the scan screen's back arrow) hands the Idle
 * scan status, which the scan's status handler treats as leaving the screen.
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
        this.callback.invoke(scan.ScanStatus.Idle);
        return Unit.INSTANCE;
    }
}
