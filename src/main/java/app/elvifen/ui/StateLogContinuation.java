/*
 * A coroutine body that writes one "Recomposition" log entry holding the status of the
 * ElviFenUiState it captured. f() makes a fresh instance carrying the same state, and invoke()
 * runs that instance's h() once with the Unit value and returns Unit.
 */
package app.elvifen.ui;

import Gc.C_2;

import app.elvifen.state.ElviFenUiState;
import app.permission.PermissionUtils;

import ic.A_2;

import kotlin.coroutines.Continuation;

public final class StateLogContinuation extends oc.i_2 implements vc.e_2 {
    public final ElviFenUiState state;

    public StateLogContinuation(ElviFenUiState elviFenUiState, Continuation continuation) {
        super(2, continuation);
        this.state = elviFenUiState;
    }

    @Override
    public final Continuation f(Object obj, Continuation continuation) {
        return new StateLogContinuation(this.state, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        // The logged status is the captured snapshot's, so it reflects the state at construction,
        // not any later value.
        PermissionUtils.log("Recomposition", "State=" + this.state.status);
        return A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLogContinuation continuation = (StateLogContinuation) f(obj, (Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        continuation.h(unit);
        return unit;
    }
}
