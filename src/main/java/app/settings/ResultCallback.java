package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Ad callback that runs the wrapped action once the ad is done, whatever its outcome.
 */
public final class ResultCallback implements Function1 {
    public final Function0 action;
    public final int kind;

    public ResultCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object shown) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
