/*
 * Turns a click into a selection: invoke ignores its argument, wraps the held ItemModel in a new
 * SelectAction, passes it to onAction of the held ActionViewModel and returns Unit.
 */
package app.scan.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.ItemModel;

import app.overlay.setup.ActionViewModel;

import state.SelectAction;

public final class AppClickHandler implements functions.OneArgFunction {
    public final int variant;
    public final ActionViewModel $navigator;
    public final ItemModel $app;

    public AppClickHandler(ActionViewModel actionViewModel, ItemModel itemModel, int variant) {
        this.variant = variant;
        this.$navigator = actionViewModel;
        this.$app = itemModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Either value of variant takes the same steps, so each call builds a fresh SelectAction
        // for the same item.
        switch (this.variant) {
            case 0:
                SelectAction itemSelected = new SelectAction(this.$app);
                this.$navigator.onAction(itemSelected);
                return Unit.INSTANCE;
            default:
                SelectAction itemSelected2 = new SelectAction(this.$app);
                this.$navigator.onAction(itemSelected2);
                return Unit.INSTANCE;
        }
    }
}
