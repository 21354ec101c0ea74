// Stand-in for a merged R8 lambda class under this name: kind 7 is the splash screen's consent callback: once the
// consent flow has finished, app.sdk.DeferredAction kind 3 shows the splash progress and starts the splash ad
// flow, whose end opens the main screen.
package O3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Unit> {
    private final int kind;
    private final Object activity;
    private final Object state;

    public e_2(int kind, Object activity, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        if (kind == 7) {
            new app.sdk.DeferredAction(3, activity, state).invoke();
        }
        return Unit.INSTANCE;
    }
}
