/*
 * Passes the stored int to a one-argument callback when invoked; variant 0 converts it to a Float
 * first, so a value of 3 arrives as 3.0f, while variant 1 and all other variants box it as an
 * Integer.
 */
package app.screen;

import core.Unit;

import functions.Action;
import functions.OneArgFunction;

public final class ValueCallbackAction implements Action {

    public final int variant;
    public final OneArgFunction callback;
    public final int value;

    /**
     * The constructor takes value first and variant second, an order unlike the field order.
     */
    public ValueCallbackAction(int value, int variant, OneArgFunction callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(Float.valueOf((float) this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
