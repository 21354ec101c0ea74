package app.dialog;

import kotlin.Unit;

/**
 * A dialog button's click: kind 4 dismisses, kind 5 confirms; both run their action.
 */
public final class DialogAction implements vc.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public DialogAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
