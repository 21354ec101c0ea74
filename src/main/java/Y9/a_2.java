/*
 * Saves the modifier, title resource, value text and description of one SettingsRow call. When
 * Compose restarts that row, it is drawn again with the same arguments.
 */
package Y9;

import kotlin.Unit;

/**
 * Restart lambda of app.ui.helpers.AppHelpers.SettingsRow (kind 1, the only one used).
 */
public final class a_2 implements vc.e_2 {
    public final g0.o_2 modifier;
    public final int titleRes;
    public final String value;
    public final String description;
    public final int changed;
    public final int kind;

    public a_2(g0.o_2 modifier, int titleRes, String value, String description, int changed, int kind) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.value = value;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The composer given to invoke is cast to U.q_2. The saved changed value, with its low bit
        // set (for example 6 becomes 7), is passed through U.e_2.Y.
        app.ui.helpers.AppHelpers.SettingsRow(this.modifier, this.titleRes, this.value, this.description, (U.q_2) composer,
                U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
