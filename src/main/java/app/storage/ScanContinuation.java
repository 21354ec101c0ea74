/*
 * Resumption state for PermissionRequester.scan. On resume, invokeSuspend stores the result, sets
 * bit 31 of label and calls scan again with this same object, so savedViewModel and label persist
 * across suspensions.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of the suspending PermissionRequester.scan call.
public final class ScanContinuation extends ContinuationImpl {
    public PermissionRequester savedViewModel;
    public Object result;
    public int label;
    public final PermissionRequester viewModel;

    public ScanContinuation(PermissionRequester viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.scan(this);
    }
}
