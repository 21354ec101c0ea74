/*
 * No-argument callback that creates a coroutine over the stored state and passes it to F_2.x with
 * the stored scope.
 */
package app.ui.screen;

import Gc.F_2;

import U.Y_2;

import lockscreen.RefreshCoroutine;
import lockscreen.ResetCoroutine;

public final class LaunchAction implements vc.a_2 {

    public final int mode;
    public final Lc.e_2 scope;

    public final Y_2 state;

    public LaunchAction(Lc.e_2 coroutineScope, Y_2 mutableState, int mode) {
        this.mode = mode;
        scope = coroutineScope;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 picks LoadDataCoroutine, 1 picks SaveDataCoroutine, 2 picks RefreshCoroutine and
        // any other value picks ResetCoroutine. A fresh instance is built on every call, with the
        // same trailing nulls and 3.
        switch (mode) {
            case 0 -> F_2.x(scope, null, null, new LoadDataCoroutine(state, null), 3);
            case 1 -> F_2.x(scope, null, null, new SaveDataCoroutine(state, null), 3);
            case 2 -> F_2.x(scope, null, null, new RefreshCoroutine(state, null), 3);
            default -> F_2.x(scope, null, null, new ResetCoroutine(state, null), 3);
        }
        return ic.A_2.a;
    }
}
