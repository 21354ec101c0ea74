/*
 * A recomposition lambda that calls SharedUtils.CheckboxRow again with the captured modifier, id,
 * name, flag and change callback, plus the composer it receives.
 */
package app.ui.duplicate;

import compose.Composer;
import compose.StateFactory;

import app.ui5.SharedUtils;

import modifier.ModifierChain;

import core.Unit;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class ComposableCallback implements TwoArgFunction {
    public final String name;
    public final int count;
    public final long id;
    public final boolean flag;
    public final OneArgFunction callback;
    public final ModifierChain state;

    public ComposableCallback(ModifierChain gVar, long j, String str, boolean z, OneArgFunction OneArgFunction, int i) {
        this.state = gVar;
        this.id = j;
        this.name = str;
        this.flag = z;
        this.callback = OneArgFunction;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // count is not passed as is: its low bit is set and the result goes through
        // updateChangedFlags, so 4 becomes 5 before the call.
        SharedUtils.CheckboxRow(this.state, this.id, this.name, this.flag, this.callback, composer, StateFactory.updateChangedFlags(this.count | 1));
        return Unit.INSTANCE;
    }
}
