/*
 * Adds to the picker grid scope one cell per entry of uiState.items, through scope.n0. Each cell
 * shows the item's String.valueOf text at scaled size 12.
 */
package grids;

import kotlin.Unit;

/**
 * The media picker grid's browse content (app.dialog.ScanContentLambda's default body): one cell per item
 * of the state.
 */
public final class GridItemsContent implements functions.Function1 {
    public final uistate.ListUiState uiState;
    public final navigation.Navigator navigator;
    public final viewmodel.ListViewModel viewModel;
    public final int changed;

    public GridItemsContent(uistate.ListUiState uiState, navigation.Navigator navigator, viewmodel.ListViewModel viewModel, int changed) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List items = this.uiState.items;
        ((C.j_2) scope).n0(items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index arrives as Object and is cast to Integer before the lookup.
            kd.Blocks.text((U.Composer) composer, String.valueOf(items.get((Integer) index)), null, qa.a_2.i,
                    yc.a_2.V(12, (U.Composer) composer), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
