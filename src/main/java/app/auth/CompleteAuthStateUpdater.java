/*
 * Marks the shared AppLockerState as LockSetStatus.Complete and writes in the tempKey of a state
 * captured at construction. The rest of the copy comes from the flow's current value, which is
 * read again on each compareAndSet retry.
 */
package app.auth;

import flow.MutableStateFlow;

import app.locker.AppLockerState;
import app.locker.LockSetStatus;

import lang.Unit;

import functions.Action;

public final class CompleteAuthStateUpdater implements Action {
    
    public final int kind;
    public final AuthViewModel viewModel;
    /**
     * Snapshot that supplies tempKey; later changes to the flow do not affect the key written.
     */
    public final AppLockerState state;

    public CompleteAuthStateUpdater(AuthViewModel viewModel, AppLockerState authState, int kind) {
        this.viewModel = viewModel;
        this.state = authState;
        this.kind = kind;
    }


    @Override
    public final Object invoke() {

        // Both branches make the same edit, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                MutableStateFlow mutableStateFlow = viewModel.state;
                Object value;
                // Passes 0 in the argument the other updaters use for the attempt count, and
                // retries until no concurrent writer has intervened.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AppLockerState.copy((AppLockerState) value, null, null, null, null, state.tempKey, 0, LockSetStatus.Complete, null, null, null, null, null, null, 8079))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateFlow mutableStateFlow2 = viewModel.state;
                Object value;
                while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), AppLockerState.copy((AppLockerState) value, null, null, null, null, state.tempKey, 0, LockSetStatus.Complete, null, null, null, null, null, null, 8079))) {
                }
                return Unit.INSTANCE;
            }
        }

    }
}
