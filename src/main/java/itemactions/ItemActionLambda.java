/*
 * Holds an untyped item and group and casts them by kind only when clicked. The creator must pair
 * kind with matching types, or the click throws ClassCastException.
 */
package itemactions;

import app.elvifen.model.ListEntryAction;
import app.elvifen.model.ListEntryModel;
import app.elvifen.state.ToggleFileSelection;
import app.junk.JunkItem;
import app.junkstate.SelectionEvent;

import com.torteren.clean.appszonetech.domain.model.JunkRowModel;

/**
 * Click on a list row: kind 0 toggles a big file within its category, kind 1 a junk item within
 * its bucket.
 */
public final class ItemActionLambda implements functions.Action {
    public final int kind;
    public final Object item;
    public final Object group;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ItemActionLambda(int kind, Object item, Object group, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.item = item;
        this.group = group;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The event carries the group's type along with the item, so the receiver knows which
            // category the toggle belongs to.
            this.onEvent.invoke(new ToggleFileSelection((ListEntryModel) this.item, ((ListEntryAction) this.group).type));
        } else {
            this.onEvent.invoke(new SelectionEvent((JunkItem) this.item, ((JunkRowModel) this.group).getJunkType()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
