/*
 * Reacts to each AnimState emitted from the scan state. f stores the emitted value in a fresh
 * instance's event field, and h inspects it. When animStatus is End, h starts
 * JunkScanFinishCoroutine and then JunkScanEndCoroutine in the captured scope. Any other status
 * does nothing.
 */
package app.junk3;

import Gc.C_2;
import Gc.F_2;

import app.home.AnimState;
import app.home.AnimStatus;

import ic.A_2;

public final class ScanStateCollector extends oc.i_2 implements vc.e_2 {

    public final JunkCleanViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Set only by f on the new instance. h casts it to AnimState, so it must hold one before h
     * runs, as invoke guarantees by going through f.
     */
    public Object event;

    public ScanStateCollector(kotlinx.coroutines.CoroutineScope scope, JunkCleanViewModel vm, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.scope = scope;
        this.viewModel = vm;
    }

    @Override
    public kotlin.coroutines.Continuation f(Object event, kotlin.coroutines.Continuation cont) {
        ScanStateCollector coro = new ScanStateCollector(scope, viewModel, cont);
        coro.event = event;
        return coro;
    }

    @Override
    public Object h(Object result) {
        ic.a_2.e(result);
        AnimState state = (AnimState) event;
        if (state.animStatus == AnimStatus.End) {
            JunkCleanViewModel vm = viewModel;
            F_2.x(scope, null, null, new JunkScanFinishCoroutine(vm, null), 3);
            F_2.x(scope, null, null, new JunkScanEndCoroutine(vm, null), 3);
        }
        return A_2.a;
    }

    @Override
    public Object invoke(Object event, Object cont) {
        ScanStateCollector coro = (ScanStateCollector) f((AnimState) event, (kotlin.coroutines.Continuation) cont);
        kotlin.Unit obj = A_2.a;
        coro.h(obj);
        return obj;
    }
}
