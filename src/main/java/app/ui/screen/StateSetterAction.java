/*
 * Stores a LockType and writes it into stateHolder each time invoke runs, returning Unit. Both
 * caseIndex branches do the same.
 */
package app.ui.screen;

import app.locker.LockType;
import functions.NoArgFunction;
import lang.Unit;
import runtime.MutableState;

public final class StateSetterAction implements NoArgFunction {
    public final LockType state;
    public final MutableState stateHolder;
    public final int caseIndex;

    public StateSetterAction(LockType state, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Every call sets the value captured at construction, so repeated calls write the
                // same LockType.
                stateHolder.setValue(state);
                return Unit.INSTANCE;
            default:
                stateHolder.setValue(state);
                return Unit.INSTANCE;
        }
    }
}
