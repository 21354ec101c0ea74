// Stand-in for a merged R8 lambda class under this name: kind 7 is the splash screen's consent callback, which
// shows the splash progress once the consent flow has finished.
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
            ((U.Y_2) state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
