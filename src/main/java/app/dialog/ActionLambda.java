package app.dialog;

import kotlin.Unit;

/**
 * A click that runs an action: kinds 6 and 7 are the permission card's secondary and primary buttons.
 */
public final class ActionLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
