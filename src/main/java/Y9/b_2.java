/*
 * Draws the text column of one settings card. The title comes from a string resource, and the
 * value and the description follow when each is present. Text sizes drop from 14 to 13 to 11. The
 * title and value use qa.a_2.i and the description uses qa.a_2.g.
 */
package Y9;

import kotlin.Unit;

/**
 * Card content of app.ui.helpers.AppHelpers.SettingsRow (kind 1): the title (a string resource), the
 * value and the description, one under the other.
 */
public final class b_2 implements vc.f_2 {
    public final int titleRes;
    public final int kind;
    public final String value;
    public final String description;

    public b_2(int titleRes, int kind, String value, String description) {
        this.titleRes = titleRes;
        this.kind = kind;
        this.value = value;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, yc.a_2.U(10, composer)),
                null, () -> {
                    // The title is always drawn, whatever the value and the description hold,
                    // resolved from titleRes through kd.l_2.a0.
                    kd.Blocks.text(composer, kd.l_2.a0(this.titleRes, composer), null, qa.a_2.i, yc.a_2.V(14, composer),
                            common.CommonUtils.titleTextStyle());
                    // A null value leaves out the middle line, so the description moves up right
                    // under the title.
                    if (this.value != null) {
                        kd.Blocks.text(composer, this.value, null, qa.a_2.i, yc.a_2.V(13, composer), common.CommonUtils.normalTextStyle());
                    }
                    // A null description drops the last line. A card with neither extra shows the
                    // title alone.
                    if (this.description != null) {
                        kd.Blocks.text(composer, this.description, null, qa.a_2.g, yc.a_2.V(11, composer), common.CommonUtils.smallTextStyle());
                    }
                });
        return Unit.INSTANCE;
    }
}
