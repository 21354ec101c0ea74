// Stand-in for the collectIsPressedAsState effect (collects the source's interactions) under its R8 name.
// Pressed changes come from PressInteraction events; the stand-in's gestures emit none, so the state keeps
// the false it starts with while the effect collects.
package A;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g extends oc.i_2 implements vc.e_2 {
    public final k source;
    public final U.Y_2 state;
    public int label;

    public g(k source, U.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public Continuation f(Object value, Continuation completion) {
        return new g(source, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g) f(scope, (Continuation) continuation)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.flow.FlowKt.collect(source.getInteractions(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
