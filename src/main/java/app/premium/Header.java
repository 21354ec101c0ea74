package app.premium;

import kd.Blocks;

/**
 * Content of the header card (ScanContentLambda case 1): the title, which runs the first action when
 * tapped, and the subtitle, which runs the second.
 */
public final class Header implements vc.f_2 {
    public final String title;
    public final String subtitle;
    public final vc.a_2 onFirst;
    public final vc.a_2 onSecond;

    public Header(String title, String subtitle, vc.a_2 onFirst, vc.a_2 onSecond) {
        this.title = title;
        this.subtitle = subtitle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object changed) {
        U.Composer composer = (U.Composer) composerObj;
        Blocks.column(composer, androidx.compose.foundation.layout.c_2.a, null, () -> {
            Blocks.text(composer, this.title, Blocks.clickable(g0.l_2.a, this.onFirst), qa.a_2.i, yc.a_2.V(14, composer),
                    common.CommonUtils.titleTextStyle());
            Blocks.text(composer, this.subtitle, Blocks.clickable(g0.l_2.a, this.onSecond), qa.a_2.i, yc.a_2.V(12, composer),
                    common.CommonUtils.bodyTextStyle());
        });
        return kotlin.Unit.INSTANCE;
    }
}
