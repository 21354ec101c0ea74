package app.duplicates;

import app.duplicates.events.ClearDuplicatesEvent;
import app.duplicates.events.LoadingEvent;
import app.duplicates2.DuplicateViewModel;

import kotlin.Unit;

/**
 * What runs when the duplicate screen's interstitial is done (kind 2): the screen's results are
 * cleared, as the duplicate screen does when it is left (loading off, duplicate sets cleared).
 */
public final class DuplicateFilesAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DuplicateViewModel viewModel;
    public final int kind;

    public DuplicateFilesAction(DuplicateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shown) {
        this.viewModel.handleEvent(new LoadingEvent(false));
        this.viewModel.handleEvent(ClearDuplicatesEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
