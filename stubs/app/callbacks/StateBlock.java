// Stand-in for an R8 merged Function0 of androidx.work (AAR-only) under an invented name; kind 14 is the awaitClose
// block of ConstraintController.track(): it removes the listener from the tracker.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateBlock implements Function0<Unit> {
    private final int kind;
    private final app.state.StateHolder holder;
    private final Object listener;

    public StateBlock(int kind, app.state.StateHolder holder, Object listener) {
        this.kind = kind;
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        if (kind == 14) {
            holder.tracker.removeListener(listener);
        }
        return Unit.INSTANCE;
    }
}
