package app.tabs;

import kotlin.Unit;

/**
 * A click on the media vault's photo (kind 1) or video (kind 2) tab: selects that media type and tells
 * the vault to show it.
 */
public final class TabSelectAction implements vc.a_2 {
    public final int kind;
    public final U.Y_2 selectedType;
    public final kotlin.jvm.functions.Function1 onEvent;

    public TabSelectAction(int kind, U.Y_2 selectedType, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.selectedType = selectedType;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        app.permission.MediaType type = this.kind == 1 ? app.permission.MediaType.PHOTO : app.permission.MediaType.VIDEO;
        this.selectedType.setValue(type);
        this.onEvent.invoke(new app.vault.event.ChangeMediaType(type));
        return Unit.INSTANCE;
    }
}
