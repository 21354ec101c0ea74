/*
 * Carries state for ScanEngine.reportThreat: h saves the incoming value in result, sets the sign
 * bit of label, and calls reportThreat again with null, false and this object.
 */
package app.scan;

import app.model2.ScanResult;

public final class ScanContinuation extends oc.c_2 {
    public Object result;
    public int label;
    public boolean started;
    public ScanEngine modelRef;
    public ScanResult scanResult;
    public final ScanEngine model;

    public ScanContinuation(ScanEngine model, oc.c_2 super_continuation) {
        super(super_continuation);
        this.model = model;
    }

    @Override
    public final Object h(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return model.reportThreat(null, false, this);
    }
}
