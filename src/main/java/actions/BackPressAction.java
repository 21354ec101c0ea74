package actions;

import kotlin.Unit;

/**
 * Back on the media picker grid (kind 8): leaves selection mode first, else goes back through the
 * router (its popBackStack).
 */
public final class BackPressAction implements functions.Function0 {
    public final Object router;
    public final viewmodel.ListViewModel viewModel;
    public final U.Y_2 selectionMode;
    public final int kind;

    public BackPressAction(Object router, viewmodel.ListViewModel viewModel, U.Y_2 selectionMode, int kind) {
        this.router = router;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
            this.selectionMode.setValue(Boolean.FALSE);
        } else if (this.router instanceof navigation.Navigator) {
            ((navigation.Navigator) this.router).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
