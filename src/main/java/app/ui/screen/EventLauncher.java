/*
 * One-argument callback that receives a LockType and hands a new coroutine object to F_2.x along
 * with the stored scope. Mode 0 builds a LockEventCoroutine and any other mode a
 * lockscreen.LockTypeCoroutine; each captures onAction, the event and state.
 */
package app.ui.screen;

import Gc.F_2;

import U.Y_2;

import app.locker.LockType;

public final class EventLauncher implements vc.c_2 {

    public final int mode;
    public final Lc.e_2 scope;

    public final vc.c_2 onAction;

    public final Y_2 state;

    public EventLauncher(Lc.e_2 coroutineScope, vc.c_2 oneArgFunction, Y_2 mutableState, int mode) {
        this.mode = mode;
        scope = coroutineScope;
        onAction = oneArgFunction;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a LockType fails this cast with ClassCastException before
        // anything is built.
        LockType event = (LockType) p1;
        switch (mode) {
            case 0 -> {
                wc.k.f(event, "it");
                F_2.x(scope, null, null, new LockEventCoroutine(onAction, event, state, null), 3);
                return ic.A_2.a;
            }
            default -> {
                wc.k.f(event, "it");
                F_2.x(scope, null, null, new lockscreen.LockTypeCoroutine(onAction, event, state, null), 3);
                return ic.A_2.a;
            }
        }
    }
}
