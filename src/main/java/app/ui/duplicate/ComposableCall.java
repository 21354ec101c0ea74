/*
 * A recomposition lambda that calls SharedUtils.SubtitleRow again with the eight values captured
 * at construction and the composer it receives.
 */
package app.ui.duplicate;

import compose.Composer;
import compose.StateFactory;

import app.ui5.SharedUtils;

import modifier.ModifierChain;

import core.Unit;

import functions.TwoArgFunction;

public final class ComposableCall implements TwoArgFunction {
    public final long delay;
    public final int index;
    public final boolean enabled;
    public final int visited;
    public final int count;
    public final String label;
    public final ModifierChain state;
    public final boolean visible;

    /**
     * Arguments map to fields in order, except that i2 becomes visited and i3 becomes count; count
     * is passed last to SubtitleRow, after the composer.
     */
    public ComposableCall(ModifierChain gVar, long j, int i, String str, boolean z, boolean z2, int i2, int i3) {
        this.state = gVar;
        this.delay = j;
        this.index = i;
        this.label = str;
        this.enabled = z;
        this.visible = z2;
        this.visited = i2;
        this.count = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // visited gets its low bit set before updateChangedFlags, so 0 is sent as 1, while count
        // is passed unchanged.
        SharedUtils.SubtitleRow(this.state, this.delay, this.index, this.label, this.enabled, this.visible, composer, StateFactory.updateChangedFlags(this.visited | 1), this.count);
        return Unit.INSTANCE;
    }
}
