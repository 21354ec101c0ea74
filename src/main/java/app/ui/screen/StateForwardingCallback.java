/*
 * Adapts a Feature callback into a LockType callback. invoke null-checks the Feature it receives
 * and otherwise ignores it, reads the current LockType from stateHolder and passes it to callback,
 * returning Unit. Both caseIndex branches behave the same.
 */
package app.ui.screen;

import app.locker.LockType;
import app.permission.Feature;
import checks.Intrinsics;
import functions.OneArgFunction;
import lang.Unit;
import runtime.MutableState;

public final class StateForwardingCallback implements OneArgFunction {
    public final OneArgFunction callback;
    public final MutableState stateHolder;
    public final int caseIndex;

    public StateForwardingCallback(int caseIndex, MutableState stateHolder, OneArgFunction callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object feature) {
        switch (caseIndex) {
            case 0:
                {
                    Feature featureValue = (Feature) feature;
                    Intrinsics.checkNotNullParameter(featureValue, "it");
                    // The value is read when invoke runs, not at construction, so later writes to
                    // stateHolder are seen. The cast fails if the holder contains something other
                    // than a LockType.
                    LockType value = (LockType) stateHolder.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Feature featureValue = (Feature) feature;
                    Intrinsics.checkNotNullParameter(featureValue, "it");
                    LockType value = (LockType) stateHolder.getValue();
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
