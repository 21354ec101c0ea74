/*
 * Stores a list handed to this two-argument suspend lambda in the shared scan state of an
 * AppScanManager. The f method makes a fresh instance holding the list, invoke runs its h step
 * with Unit, and h writes a ScanState copy carrying that list back into the manager's
 * mutableState.
 */
package app.loader;

import Jc.k0_2;

import ic.A_2;

import java.util.List;

import app.scan.ScanState;

public final class AppListUpdater extends oc.i_2 implements vc.e_2 {
    public Object items;
    public final AppScanManager repository;

    public AppListUpdater(AppScanManager repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call gets its own instance, so concurrent runs never share the items field.
        AppListUpdater appListUpdater = new AppListUpdater(this.repository, continuation);
        appListUpdater.items = value;
        return appListUpdater;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AppListUpdater appListUpdater = (AppListUpdater) f((List) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        appListUpdater.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        // The list comes from f, so h must run on an instance made by f, as invoke does.
        List items = (List) this.items;
        AppScanManager appScanManager = this.repository;
        k0_2 stateFlow = appScanManager.mutableState;
        Object value;
        // Retry until the state is swapped atomically with the new item list
        do {
            // The current value is re-read on each pass, so a change made by another writer
            // between passes is kept in the copy rather than overwritten.
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, ScanState.copy((ScanState) value, null, null, null, items, null, false, false, 119)));
        return A_2.a;
    }
}
