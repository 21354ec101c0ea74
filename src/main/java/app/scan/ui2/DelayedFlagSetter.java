/*
 * Runnable that writes a fixed boolean into a flag through yc.a_2.w: kind 0 writes true, and every
 * other kind writes false.
 */
package app.scan.ui2;

import U.Y_2;

public final class DelayedFlagSetter implements Runnable {
    public final Y_2 flag;
    public final int kind;

    public DelayedFlagSetter(Y_2 flag, int value) {
        this.kind = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                yc.a_2.w(flag, true);
                return;
            default:
                yc.a_2.w(flag, false);
                return;
        }
    }
}
