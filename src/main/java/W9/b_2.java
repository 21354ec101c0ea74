/*
 * Replays one LanguageItem call with its saved modifier, language entry and selected flag whenever
 * Compose restarts the row.
 */
package W9;

import kotlin.Unit;

/**
 * Restart lambda of common.CommonUtils.LanguageItem (kind 2, the only one used): recomposes the row
 * with the captured arguments.
 */
public final class b_2 implements vc.e_2 {
    public final g0.o_2 modifier;
    public final model.FileItemList language;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public b_2(g0.o_2 modifier, model.FileItemList language, boolean selected, int changed, int kind) {
        this.modifier = modifier;
        this.language = language;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The call is the same for any stored kind. The saved changed value, with its low bit set,
        // goes through U.e_2.Y, and the composer argument is cast to U.q_2.
        common.CommonUtils.LanguageItem(this.modifier, this.language, this.selected, (U.q_2) composerArg, U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
