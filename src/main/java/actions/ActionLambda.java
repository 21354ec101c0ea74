package actions;

import app.vault.VaultViewModel;
import app.vault.event.MediaClick;

import model.AlbumFile;

import selection.ToggleMediaEvent;

/**
 * Click on a media tile: kind 2 toggles it in the photo / video clean selection, kind 3 in the
 * vault's selection.
 */
public final class ActionLambda implements functions.Action {
    public final int kind;
    public final Object target;
    public final AlbumFile file;

    public ActionLambda(int kind, Object target, AlbumFile file) {
        this.kind = kind;
        this.target = target;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((VaultViewModel) this.target).onEvent(new MediaClick(this.file));
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(new ToggleMediaEvent(this.file));
        }
        return kotlin.Unit.INSTANCE;
    }
}
