/*
 * Captures a float, a boolean, change flags and one object whose type depends on the constructor
 * used. On invoke it draws either an app icon item for an AppModel (kind 0) or a battery level for
 * a ModifierChain (kind 1, reached through the default branch). The content field is cast back
 * according to kind, so the constructor used decides which cast in invoke is valid.
 */
package app.scan.ui2;

import app.model2.AppModel;

import app.support.ComposeScreens;

import app.ui.screens.ComposeHelpersKt;

import core.Unit;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.StateFactory;

import functions.TwoArgFunction;

public final class FloatFlagContentLambda implements TwoArgFunction {
    public final int kind;
    public final float size;
    public final boolean enabled;
    public final Object content;
    public final int changed;

    public FloatFlagContentLambda(AppModel appModel, float f, boolean z, int i) {
        this.kind = 0;
        this.content = appModel;
        this.size = f;
        this.enabled = z;
        this.changed = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calling getClass on the second argument throws only if it is null. Bit 0 of
                // changed is set before the update, so 0 becomes 1.
                ComposeHelpersKt.AppIconItem((AppModel) this.content, this.size, this.enabled, composer, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.BatteryLevel(this.size, this.enabled, (ModifierChain) this.content, composer2, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.instance;
        }
    }

    public FloatFlagContentLambda(ModifierChain modifierChain, float f, boolean z, int i) {
        this.kind = 1;
        this.content = modifierChain;
        this.size = f;
        this.enabled = z;
        this.changed = i;
    }
}
