/*
 * Applies one of several fixed edits to the AuthViewModel's shared AppLockerState flow, chosen by
 * the kind code given at construction. Each case reads the current value, builds an edited copy
 * with AppLockerState.copy, and lets compareAndSet install it only if no other writer replaced the
 * value in between. Kinds 1, 3, 5 and any code above 6 are identical: they pass an empty string
 * and the current wrongAttempts plus one. Kinds 0 and 4 move to LockStage.SECOND and THIRD
 * respectively and carry the current finalKey forward, while kind 2 passes LockSetStatus.Complete.
 */
package app.auth;

import flow.MutableStateFlow;

import app.locker.AppLockerState;
import app.locker.LockSetStatus;
import app.locker.LockStage;

import lang.Unit;

import functions.Action;

public final class AuthStateUpdater implements Action {
    /**
     * Owner of the flow being edited; other updaters and the jobs in this package write the same
     * flow.
     */
    public final AuthViewModel viewModel;
    /**
     * Chooses the edit in invoke and is fixed for the life of the instance.
     */
    public final int kind;


    public AuthStateUpdater(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Each kind applies one state change, retrying until the compare-and-set succeeds.
    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                MutableStateFlow mutableStateFlow = viewModel.state;
                Object previous;
                AppLockerState appLockerState;
                String str;
                // A failed compareAndSet means another writer got in first, so the loop re-reads
                // and rebuilds the copy from the newer value instead of overwriting it.
                do {
                    previous = mutableStateFlow.getValue();
                    appLockerState = (AppLockerState) previous;
                    // finalKey comes from the same snapshot that compareAndSet compares against,
                    // so the key carried forward matches the state being replaced.
                    str = appLockerState.finalKey;
                } while (!mutableStateFlow.compareAndSet(previous, AppLockerState.copy(appLockerState, null, LockStage.SECOND, null, str, "", 0, null, null, null, null, null, null, null, 8165)));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateFlow mutableStateFlow = viewModel.state;
                Object value;
                AppLockerState prev;
                // Counting from the value just read keeps increments from being lost: with
                // wrongAttempts at 2 and a concurrent change to 3, the first compareAndSet fails
                // and the retry stores 4.
                do {
                    value = mutableStateFlow.getValue();
                    prev = (AppLockerState) value;
                } while (!mutableStateFlow.compareAndSet(value, AppLockerState.copy(prev, null, null, null, null, "", prev.wrongAttempts + 1, null, null, null, null, null, null, null, 8143)));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow mutableStateFlow = viewModel.state;
                Object value;
                // The copy is built inside the condition, so the empty loop body still re-reads
                // the value on every retry.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AppLockerState.copy((AppLockerState) value, null, null, null, null, null, 0, LockSetStatus.Complete, null, null, null, null, null, null, 8095))) {
                }
                return Unit.INSTANCE;
            }
            // Same edit as kind 1.
            case 3: {
                MutableStateFlow mutableStateFlow3 = viewModel.state;
                Object obj;
                AppLockerState current;
                do {
                    obj = mutableStateFlow3.getValue();
                    current = (AppLockerState) obj;
                } while (!mutableStateFlow3.compareAndSet(obj, AppLockerState.copy(current, null, null, null, null, "", current.wrongAttempts + 1, null, null, null, null, null, null, null, 8143)));
                return Unit.INSTANCE;
            }
            // Like kind 0, but advances to LockStage.THIRD.
            case 4: {
                MutableStateFlow mutableStateFlow4 = viewModel.state;
                Object obj;
                AppLockerState current;
                String confirmPin;
                do {
                    obj = mutableStateFlow4.getValue();
                    current = (AppLockerState) obj;
                    confirmPin = current.finalKey;
                } while (!mutableStateFlow4.compareAndSet(obj, AppLockerState.copy(current, null, LockStage.THIRD, null, confirmPin, "", 0, null, null, null, null, null, null, null, 8165)));
                return Unit.INSTANCE;
            }
            // Same edit as kind 1.
            case 5: {
                MutableStateFlow flow = viewModel.state;
                Object value;
                AppLockerState prev;

                do {
                    value = flow.getValue();
                    prev = (AppLockerState) value;
                } while (!flow.compareAndSet(value, AppLockerState.copy(prev, null, null, null, null, "", prev.wrongAttempts + 1, null, null, null, null, null, null, null, 8143)));
                return Unit.INSTANCE;
            }
            // Moves to LockStage.SECOND like kind 0, but passes null where kind 0 passes finalKey.
            case 6: {
                MutableStateFlow flow2 = viewModel.state;
                Object value;
                while (!flow2.compareAndSet(value = flow2.getValue(), AppLockerState.copy((AppLockerState) value, null, LockStage.SECOND, null, null, "", 0, null, null, null, null, null, null, null, 8141))) {
                }
                return Unit.INSTANCE;
            }
            // Covers kind 7 and any other unlisted code with the same edit as kind 1.
            default: {
                MutableStateFlow mutableStateFlow5 = viewModel.state;
                Object value;
                AppLockerState prev;
                do {
                    value = mutableStateFlow5.getValue();
                    prev = (AppLockerState) value;
                } while (!mutableStateFlow5.compareAndSet(value, AppLockerState.copy(prev, null, null, null, null, "", prev.wrongAttempts + 1, null, null, null, null, null, null, null, 8143)));
                return Unit.INSTANCE;
            }
        }
    }


}
