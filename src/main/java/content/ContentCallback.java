package content;

import kotlin.Unit;

/**
 * Click callbacks of the result cards: kind 8 (the duplicate list's select-all) selects every duplicate
 * but the first of each set (or unselects them); kind 11 (the locker card's button) refreshes the
 * locker state.
 */
public final class ContentCallback implements vc.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object extra;

    public ContentCallback(int kind, Object viewModel, Object extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 8) {
            ((app.duplicates2.DuplicateViewModel) this.viewModel).handleEvent(app.duplicates.events.ScanDuplicatesEvent.INSTANCE);
        } else {
            ((locker.LockerViewModel) this.viewModel).handleEvent(app.locker.Refresh.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
