/*
 * Reads the item list from the ScanState held in items at composition time. It emits one
 * NotificationItem per element inside a column, and every item is bound to the same view model.
 */
package L9;

import kotlin.Unit;

/**
 * Content of the notification blocker's captured-notifications list (kind 0): one
 * AppHelpers.NotificationItem per captured notification in the state.
 */
public final class i_2 implements vc.e_2 {
    public final U.Y_2 items;
    public final app.control.MutableFlagState viewModel;
    public final int kind;

    public i_2(U.Y_2 items, app.control.MutableFlagState viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // Each element must be an entity.ItemEntity, or the cast inside the loop throws; an empty
        // list yields an empty column.
        java.util.List list = ((app.scan.ScanState) this.items.getValue()).items;
        kd.Blocks.column(composer, androidx.compose.foundation.layout.c_2.a, null, () -> {
            for (Object item : list) {
                app.ui.helpers.AppHelpers.NotificationItem(this.viewModel, (entity.ItemEntity) item, (U.q_2) composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
