package app.duplicates2;

import app.duplicates.events.ToggleFileEvent;
import app.duplicates.model.DuplicateFile;

import kotlin.Unit;

/**
 * Click on a file of a duplicate set: toggles its selection through the view model.
 */
public final class CallbackAdapter implements functions.OneArgFunction {
    public final DuplicateViewModel viewModel;
    public final int kind;

    public CallbackAdapter(DuplicateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        this.viewModel.handleEvent(new ToggleFileEvent((DuplicateFile) file));
        return Unit.INSTANCE;
    }
}
