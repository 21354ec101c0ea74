/*
 * Two shared composable singletons, c and d, each wrap an instance of this class with a fixed
 * kind. invoke uses that kind to emit either the title string in titleTextStyle at size 16 or the
 * message string in bodyTextStyle at size 13, both with qa.a_2.i.
 */
package M9;

import kd.Blocks;

/**
 * The file-removal confirm dialog's title (c) and text (d): composable lambdas without captures.
 */
public final class c_2 implements vc.e_2 {
    /**
     * Created once at class load, so every dialog reuses the same lambda objects.
     */
    public static final c0.a_2 c = new c0.a_2(-1085716146, new c_2(0), false);
    public static final c0.a_2 d = new c0.a_2(-1325463323, new c_2(1), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.Composer composer = (U.Composer) composerArg;
        // Kind 0 renders the title; any other kind, here 1 from d, renders the message.
        if (this.kind == 0) {
            Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.delete_confirm_title), null, qa.a_2.i,
                    yc.a_2.V(16, composer), common.CommonUtils.titleTextStyle());
        } else {
            Blocks.text(composer, Blocks.string(composer, com.torteren.clean.appszonetech.R.string.delete_confirm_message), null, qa.a_2.i,
                    yc.a_2.V(13, composer), common.CommonUtils.bodyTextStyle());
        }
        return kotlin.Unit.INSTANCE;
    }
}
