/*
 * Runs CacheManager.loadMedia() with no argument as a coroutine body, so the media list is rebuilt
 * for the type currently chosen on the home screen. create builds a new instance bound to a new
 * continuation, and invoke starts that instance. invokeSuspend is a two-state machine on label:
 * state 0 starts the load, and state 1 finishes after the load has suspended and resumed.
 */
package app.cache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the media list of the photo / video clean screen.
 */
public final class PopulateCacheCoroutine extends SuspendLambda implements vc.e_2 {
    public final CacheManager repository;
    public int label;

    public PopulateCacheCoroutine(CacheManager repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PopulateCacheCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PopulateCacheCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and not in a second load.
                this.label = 1;
                // If the load suspends, the marker is returned and this body waits; otherwise the
                // load finished in place and the body returns Unit.
                if (this.repository.loadMedia(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
