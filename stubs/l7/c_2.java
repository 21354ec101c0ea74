// Stand-in for an R8 merged Runnable: kind 18 = the acknowledge call timed out (reports to the
// handler), kind 21 = a font request succeeded (hands the typeface to its callback).
package l7;

import android.graphics.Typeface;
import billing.PurchaseUpdateHandler;

public final class c_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                u4.c_2 timeout = u4.o_2.d;
                ((u4.a_2) first).i(u4.m_2.a(24, 3, timeout));
                ((PurchaseUpdateHandler) second).onSetupFinished(timeout);
                return;
            default:
                ((a8.g) first).a((Typeface) second);
        }
    }
}
