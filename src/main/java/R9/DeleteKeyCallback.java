package R9;

import kotlin.Unit;

/**
 * Content of the number pad's delete key (kind 1): a backspace sign in the feature's colour.
 */
public final class DeleteKeyCallback implements vc.f_2 {
    public final app.permission.Feature active;
    public final int kind;

    public DeleteKeyCallback(app.permission.Feature active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        kd.Blocks.text(composer, "\u232B", null, kd.l_2.v(this.active, composer), yc.a_2.V(22, composer), common.CommonUtils.titleTextStyle());
        return Unit.INSTANCE;
    }
}
