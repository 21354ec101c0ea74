/*
 * Holds a ScanState and change flags and, when invoked with a Composer, forwards them to one of
 * three composable functions picked by the kind fixed at construction: 0 selects ScanResultHeader,
 * 1 selects ItemList, and any other value selects VirusScanningStatus.
 */
package app.scan.ui2;

import scan.ScanState;

import runtime.Composer;
import runtime.StateFactory;

import app.ui.screens.ComposeHelpersKt;
import app.ui5.SharedUtils;

import core.Unit;

import functions.TwoArgFunction;

import scanui.ScanComposeUtils;

public final class DelegatingContentLambda implements TwoArgFunction {
    public final int kind;
    public final ScanState label;
    public final int flags;

    /**
     * Argument order differs from field order: the last int becomes the kind and the middle one
     * the flags.
     */
    public DelegatingContentLambda(ScanState scanState, int flags, int i) {
        this.kind = i;
        this.label = scanState;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is forced on before StateFactory.updateChangedFlags,
                // so stored flags 6 arrive as 7; the second argument is only unboxed, and its
                // value is unused.
                ComposeHelpersKt.ScanResultHeader(this.label, composer, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedUtils.ItemList(this.label, composer2, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.instance;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScanComposeUtils.VirusScanningStatus(this.label, composer3, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.instance;
        }
    }
}
