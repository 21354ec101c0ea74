/*
 * Stateless two-argument body that draws a title with a back button. It draws unless the caller's
 * flags allow skipping.
 */
package telsara;

import U.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ScanComposeUtils;

public final class TelsaRaContentLambda implements Function2 {
    public static final TelsaRaContentLambda instance = new TelsaRaContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Draws unless the flags' low two bits equal 2 and composer.x() is true. Example: flags 2
        // may go to composer.K(); flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ScanComposeUtils.TitleWithBackButton(androidx.compose.foundation.layout.c_2.a, kd.l_2.a0(2131886685, composer), null, composer, 6, 4);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
