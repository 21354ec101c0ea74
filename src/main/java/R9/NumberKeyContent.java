/*
 * Keeps the arguments of one NumberKey call, namely the feature, the key's text and its click
 * action. Compose uses them to call the key again with the same values when it restarts it.
 */
package R9;

import kotlin.Unit;

/**
 * Restart lambda of app.ui5.SharedUtils.NumberKey (kind 1, the only one used).
 */
public final class NumberKeyContent implements vc.e_2 {
    public final app.permission.Feature active;
    public final String number;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public NumberKeyContent(app.permission.Feature active, String number, functions.Action onClick, int changed, int kind) {
        this.active = active;
        this.number = number;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The stored changed value gets its low bit set (4 becomes 5) and goes through U.e_2.Y. Of
        // invoke's arguments, only the composer is used.
        app.ui5.SharedUtils.NumberKey(this.active, this.number, this.onClick, composer, U.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
