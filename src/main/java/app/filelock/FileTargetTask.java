/*
 * Wraps one FileCopyJob run in a suspend lambda so it can be launched as a coroutine. create
 * copies the file, target path, controller and context into a new instance at label 0.
 * invokeSuspend checks the incoming result with ResultKt.throwOnFailure, sets label 1, and runs
 * the job with itself as continuation. If the job suspends, COROUTINE_SUSPENDED is returned; the
 * resume re-enters at label 1, where a failed result is thrown and a good one ends with Unit.
 */
package app.filelock;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Moves one file to its target path in the vault (or back) through FileCopyJob.
 */
public final class FileTargetTask extends SuspendLambda implements vc.e_2 {
    public final File file;
    public final String targetPath;
    public final LockController controller;
    public final Context context;
    public int label;

    public FileTargetTask(File file, String targetPath, LockController controller, Context context, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.targetPath = targetPath;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FileTargetTask(this.file, this.targetPath, this.controller, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, never stored; just the constructor fields reach FileCopyJob.
        return ((FileTargetTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before run so the resume goes to case 1 and the copy does not start a second
                // time.
                this.label = 1;
                if (new FileCopyJob(this.file, this.targetPath, this.controller, this.context).run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
