// Part of the Compose stand-in: LaunchedEffect's job: launched on the main dispatcher when it enters the
// composition (or its keys change), cancelled when it leaves.
package uihost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Effect implements RememberObserver {
    private final Function2 block;
    private Lc.e_2 scope;

    public Effect(Function2 block) {
        this.block = block;
    }

    /** A scope on the main dispatcher with its own job (rememberCoroutineScope, LaunchedEffect). */
    public static Lc.e_2 newScope() {
        return new Lc.e_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    @Override
    public void onRemembered() {
        scope = newScope();
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** The block of collectAsState: collects the flow into the state. */
    public static Function2 collector(Flow flow, StateImpl state) {
        return new Function2<Object, Continuation<? super kotlin.Unit>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
                FlowCollector<Object> c = new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                return flow.collect(c, continuation);
            }
        };
    }
}
