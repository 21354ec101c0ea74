package app.scan;

import Jc.k0_2;
import scan.ScanState;

/**
 * Stops the deep scan: the shared scan state becomes a copy (copyWithDefaults) with the stop flag set.
 */
public final class ResetStateLambda extends oc.i_2 implements vc.e_2 {
    public final ScanEngine model;

    public ResetStateLambda(ScanEngine model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetStateLambda(model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateLambda) this.f(obj, (kotlin.coroutines.Continuation) obj2)).h(ic.A_2.a);
    }

    @Override
    public final Object h(Object obj) {
        ic.a_2.e(obj);
        ScanEngine model = this.model;
        k0_2 state;
        Object value;
        // Retries until the updated copy is stored atomically.
        do {
            // The state is reread on every pass, so each retry rebuilds the copy from the value it
            // just read rather than from a stale one.
            state = model.state;
        } while (!state.i(value = state.getValue(),
                ScanState.copyWithDefaults((ScanState) value, null, null, null, 0L, 0, 0, 0, null, 0, 0, null, 0, 0, 0L, null, null, 0, 0, 0,
                null, true, 16777215)));
        // The return value carries no result; callers get ic.A_2.a.
        return  ic.A_2.a;
    }
}
