/*
 * Replays one of two composable calls with captured values. Kind 0 calls
 * ActivityNavigator.TextBlock, and kind 1 or any other kind calls AppUtils.StorageUsageRow. The
 * flag handling before the switch is shared by both.
 */
package app.dialog;

import U.Composer;
import app.common.ActivityNavigator;
import app.util2.AppUtils;
import g0.o_2;
import ic.Unit;
import functions.Function0;
import vc.Function2;

public final class TextBlockLambda implements Function2 {
    public final int kind;
    public final Object modifier;
    public final String text;
    public final String label;
    public final float size;
    public final long duration;
    public final int flags;

    // Kind 0: text block with an action
    public TextBlockLambda(String status, String errorMessage, float fontSize, long fontWeight, Function0 onDismiss, int flags) {
        // Fields are reused across kinds. Here the Function0 is kept in modifier and the long in
        // duration, which the kind 0 branch casts back.
        this.kind = 0;
        this.text = status;
        this.label = errorMessage;
        this.size = fontSize;
        this.duration = fontWeight;
        this.modifier = onDismiss;
        this.flags = flags;
    }

    // Kind 1: storage info row
    public TextBlockLambda(o_2 modifier, String text, String label, float size, long duration, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.size = size;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        Composer composer = (Composer) arg1;
        ((Integer) obj).getClass();
        // Bit 0 of flags is set for both kinds. The int argument is only cast, so a null or
        // non-Integer throws before either call runs.
        int changed = U.e_2.Y(this.flags | 1);
        switch (kind) {
            case 0:
                ActivityNavigator.TextBlock(this.text, this.label, this.size, this.duration, (Function0) this.modifier, composer, changed);
                break;
            default:
                // Kind 1 casts modifier to o_2 and the composer to U.q_2.
                AppUtils.StorageUsageRow((o_2) this.modifier, this.text, this.label, this.size, this.duration, (U.q_2) composer, changed);
                break;
        }
        return Unit.a;
    }
}
