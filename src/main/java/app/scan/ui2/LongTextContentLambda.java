/*
 * Carries an int code, a text, a long duration and change flags, and on invoke passes them with
 * the Composer to StatItem for kind 0 or to StatLine for any other kind.
 */
package app.scan.ui2;

import runtime.Composer;
import runtime.StateFactory;

import app.ui.screens.ComposeHelpersKt;

import core.Unit;

import functions.TwoArgFunction;

import scanui.ScanComposeUtils;

public final class LongTextContentLambda implements TwoArgFunction {
    public final int kind;
    public final int code;
    public final String text;
    public final long duration;
    public final int flags;

    /**
     * Parameters arrive as code, flags, kind, duration, text, an order different from the fields.
     */
    public LongTextContentLambda(int i, int i2, int i3, long j, String str) {
        this.kind = i3;
        this.code = i;
        this.text = str;
        this.duration = j;
        this.flags = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is set before StateFactory.updateChangedFlags; the second
                // argument is unboxed, but its value is unused.
                ComposeHelpersKt.StatItem(this.code, this.text, this.duration, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScanComposeUtils.StatLine(this.code, this.text, this.duration, composer2, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.instance;
        }
    }
}
