/*
 * Holds a scan state, a modifier, a home state, a title and two ints, and on invoke forwards them
 * with the Composer to ScanResultsSection for kind 0 or to ScanResultSection for kind 1. The
 * constructor decides the kind: the one taking the int before the title builds kind 0, and the one
 * taking the title first builds kind 1.
 */
package app.scan.ui2;

import scan.ScanState;

import app.home.HomeState;

import app.ui.screens.ComposeHelpersKt;

import core.Unit;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.StateFactory;

import functions.TwoArgFunction;

import scanui.ScanComposeUtils;

public final class StatefulContentLambda implements TwoArgFunction {
    public final int kind;
    public final ScanState style;
    public final ModifierChain modifier;
    public final HomeState colors;
    public final int index;
    public final String title;
    public final int flags;

    public StatefulContentLambda(ScanState scanState, ModifierChain modifier, HomeState customColors, int i, String str, int i2) {
        this.kind = 0;
        this.style = scanState;
        this.modifier = modifier;
        this.colors = customColors;
        this.index = i;
        this.title = str;
        this.flags = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = this.title;
                HomeState customColors = this.colors;
                ScanState scanState = this.style;
                // Kind 0 passes index as the first int, and flags, with bit 0 forced on and passed
                // through updateChangedFlags, as the second.
                ComposeHelpersKt.ScanResultsSection(this.index, StateFactory.updateChangedFlags(this.flags | 1), scanState, composer, this.modifier, str, customColors);
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str2 = this.title;
                HomeState customColors2 = this.colors;
                ScanState scanState2 = this.style;
                // Kind 1 swaps the roles: index gets bit 0 forced on and goes through
                // updateChangedFlags in the first slot, while flags is passed unchanged in the
                // second.
                ScanComposeUtils.ScanResultSection(StateFactory.updateChangedFlags(this.index | 1), this.flags, scanState2, composer2, this.modifier, str2, customColors2);
                return Unit.instance;
        }
    }

    public StatefulContentLambda(ScanState style, ModifierChain modifier, HomeState colors, String message, int i, int i2) {
        this.kind = 1;
        this.style = style;
        this.modifier = modifier;
        this.colors = colors;
        this.title = message;
        this.index = i;
        this.flags = i2;
    }
}
