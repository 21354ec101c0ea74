/*
 * Each invoke wraps the stored model in a new NotiCleanItem and passes it to block. block's return
 * value is dropped, and Unit is returned.
 */
package telsara;

import components.NotiCleanItem;
import components.NotiCleanModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tap on a listed notification: hands NotiCleanItem(model) to the one-argument block.
 */
public final class TelsaRaInitializer implements functions.Action {
    public final Function1 block;
    public final NotiCleanModel model;

    public TelsaRaInitializer(Function1 oneArgFunction, NotiCleanModel model) {
        this.block = oneArgFunction;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // A new item is built on every call, so repeated calls give block distinct NotiCleanItem
        // objects that share one model.
        NotiCleanItem item = new NotiCleanItem(this.model);
        block.invoke(item);
        return Unit.INSTANCE;
    }
}
