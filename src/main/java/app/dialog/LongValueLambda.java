/*
 * Holds a long value and a flag word so that, when invoked with a composer, it calls
 * ActivityNavigator.ValueContent again with that value.
 */
package app.dialog;

import U.Composer;
import app.common.ActivityNavigator;
import ic.Unit;
import vc.Function2;

public final class LongValueLambda implements Function2 {
    public final long value;
    public final int flags;

    public LongValueLambda(long value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        Composer composer = (Composer) arg1;
        ((Integer) obj).intValue();
        // Bit 0 of flags is set before U.e_2.Y. The int argument is only unboxed and otherwise
        // unused.
        int changed = U.e_2.Y(this.flags | 1);
        ActivityNavigator.ValueContent(this.value, composer, changed);
        return Unit.a;
    }
}
