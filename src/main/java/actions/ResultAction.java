/*
 * A click handler for a threat's remove button. It sends a RemoveMalwareClick for the captured
 * threat to the callback, then sets the dialog state to false.
 */
package actions;

import app.model2.MalwareModel;

import scan.RemoveMalwareClick;

/**
 * The remove button of a threat's dialog: sends the removal and closes the dialog.
 */
public final class ResultAction implements functions.Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final MalwareModel malwareModel;
    public final androidx.compose.runtime.MutableState dialogState;
    public final int kind;

    public ResultAction(kotlin.jvm.functions.Function1 callback, MalwareModel malwareModel, androidx.compose.runtime.MutableState dialogState, int kind) {
        this.callback = callback;
        this.malwareModel = malwareModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new RemoveMalwareClick(this.malwareModel));
        // The state is cleared after the callback returns. If the callback throws, this line is
        // not reached and the dialog state is left as it was.
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
