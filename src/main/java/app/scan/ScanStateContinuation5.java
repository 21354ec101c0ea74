/*
 * Carries state for the static ScanEngine.checkSecuritySettings: h saves the incoming value in
 * result, sets the sign bit of label, and calls checkSecuritySettings again with the engine and
 * this object.
 */
package app.scan;

import java.util.ArrayList;

public final class ScanStateContinuation5 extends oc.c_2 {

    public Object result;

    public int label;

    public boolean started;

    public ScanEngine modelRef;

    public ArrayList items;

    public final ScanEngine model;

    public ScanStateContinuation5(ScanEngine model, oc.c_2 super_continuation) {
        super(super_continuation);
        this.model = model;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScanEngine.checkSecuritySettings(this.model, this);
    }
}
