/*
 * A stateless singleton wrapped by ButtonComposables that passes the R.string.close text, a size
 * from dpToSp(16) and the caption style to R.N1_2.b.
 */
package app.dialog;

import app.common.CommonUtils;
import app.compose.ScanComposeUtils;

public final class TextButtonContent implements vc.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object a(Object rowScopeArg, Object composerArg, Object changedArg) {
        B.Y_2 rowScope = (B.Y_2) rowScopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The else branch runs unless bit 16 is set, bit 1 is clear and composer.x() is true. So
        // changed 16 can take the composer.K() path, while 17 or 0 always reach R.N1_2.b.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            R.N1_2.b(CommonUtils.getStringRes(com.torteren.clean.appszonetech.R.string.close, composer),
                    null,
                    n0.t_2.e,
                    ScanComposeUtils.dpToSp(16, composer),
                    null,
                    null,
                    app.ui.CommonUtils.captionTextStyle(),
                    0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0, 0, null, null, composer, 384, 0, 130994);
        }
        return ic.A_2.a;
    }
}
