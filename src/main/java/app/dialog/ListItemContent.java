package app.dialog;

import kotlin.Unit;

/**
 * Card content of the notification cleaner's list (kind 6): one line per listed notification.
 */
public final class ListItemContent implements vc.f_2 {
    public final components.NotiCleanState state;
    public final int kind;

    public ListItemContent(components.NotiCleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)),
                null, () -> {
                    for (Object item : this.state.images) {
                        kd.Blocks.text(composer, String.valueOf(item), null, qa.a_2.i, yc.a_2.V(12, composer),
                                common.CommonUtils.normalTextStyle());
                    }
                });
        return Unit.INSTANCE;
    }
}
