/*
 * Replays one of three media vault panels when Compose restarts its group. invoke picks the panel
 * by kind and passes the stored modifier, feature, state and callback with an updated changed
 * mask. The fields are set once in the constructor, so every restart redraws the same panel with
 * the same arguments.
 */
package ua;

import kotlin.Unit;

/**
 * Restart lambda of the media vault's panels: kind 0 AppUtils.AppSelectionContent, kind 1
 * ComposeHelpersKt.StorageActionSection, kind 2 SharedUtils.NumberPadPanel (modifier, feature, vault
 * state, event callback).
 */
public class o_2 implements vc.e_2 {
    public final g0.Modifier modifier;
    public final app.permission.Feature active;
    public final app.vault.event.MediaVaultState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public o_2(g0.Modifier modifier, app.permission.Feature active, app.vault.event.MediaVaultState state, kotlin.jvm.functions.Function1 onEvent,
            int changed, int kind) {
        this.modifier = modifier;
        this.active = active;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is not read; the mask comes from the stored changed field.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the saved mask before it goes through U.e_2.Y, and every branch receives
        // this same value.
        int updated = U.e_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The first two panels take the callback wrapped through kd.d_2.wrap.
                app.util2.AppUtils.AppSelectionContent((g0.o_2) this.modifier, this.active, this.state, kd.d_2.wrap(this.onEvent),
                        (U.q_2) composerArg, updated);
                break;
            case 1:
                app.ui.screens.ComposeHelpersKt.StorageActionSection((g0.o_2) this.modifier, this.active, this.state, kd.d_2.wrap(this.onEvent),
                        (U.q_2) composerArg, updated);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and any larger value both draw the
            // number pad.
            default:
                // A callback that is already a OneArgFunction is passed as it is; any other
                // callback is adapted by a method reference to its invoke.
                app.ui5.SharedUtils.NumberPadPanel((g0.Modifier) this.modifier, this.active, this.state,
                        (functions.OneArgFunction) (this.onEvent instanceof functions.OneArgFunction ? this.onEvent
                                : (functions.OneArgFunction) this.onEvent::invoke), (U.Composer) composerArg, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
