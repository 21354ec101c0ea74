/*
 * A function-reference object whose invoke casts its receiver to WifiViewModel and its argument to
 * NotiCleanEvent, calls onEvent and returns Unit.
 */
package references;

import components.NotiCleanEvent;

import kotlin.Unit;

import telsara.WifiViewModel;

/**
 * The bound reference viewModel::onEvent the notification cleaner screen passes as its event
 * callback.
 */
public final class EventFunctionReference extends wc.i_2 implements functions.OneArgFunction {
    public final int kind;

    public EventFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, unlike this constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((WifiViewModel) this.receiver).onEvent((NotiCleanEvent) event);
        return Unit.INSTANCE;
    }
}
