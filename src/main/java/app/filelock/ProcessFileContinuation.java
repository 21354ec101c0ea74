package app.filelock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of LockController.processFile: once the copy on the background dispatcher is
 * done, the caller resumes with Unit.
 */
public final class ProcessFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ProcessFileContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
