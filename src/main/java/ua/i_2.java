package ua;

import kotlin.Unit;

/**
 * The media vault's delete confirmation (kind 0): closes the dialog and deletes the selected locked
 * files.
 */
public final class i_2 implements vc.a_2 {
    public final int kind;
    public final U.Y_2 showDialog;
    public final kotlin.jvm.functions.Function1 onEvent;

    public i_2(int kind, U.Y_2 showDialog, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.onEvent.invoke(new app.vault.event.DeleteClick(true));
        return Unit.INSTANCE;
    }
}
