package telsara;

import components.NotiCleanItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action that holds a one-argument block.
 */
public final class TelsaRaInitializer implements Function0 {
    public final Function1 block;

    public TelsaRaInitializer(Function1 oneArgFunction) {
        this.block = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        NotiCleanItem item = new NotiCleanItem();
        block.invoke(item);
        return Unit.INSTANCE;
    }
}
