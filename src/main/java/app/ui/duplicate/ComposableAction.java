/*
 * A recomposition lambda that redraws one of three screens for a MainViewModel, chosen by
 * orientation. It passes the stored flags through updateChangedFlags.
 */
package app.ui.duplicate;

import compose.Composer;
import compose.StateFactory;

import ja.MainViewModel;

import app.ui5.SharedUtils;

import core.Unit;

import functions.TwoArgFunction;

public final class ComposableAction implements TwoArgFunction {
    public final int flags;
    public final MainViewModel callback;
    public final int orientation;

    /**
     * Parameter order differs from field order: i becomes flags and i2 becomes orientation.
     */
    public ComposableAction(MainViewModel mainViewModel, int i, int i2) {
        this.orientation = i2;
        this.callback = mainViewModel;
        this.flags = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed in before updateChangedFlags: flags 6 becomes 7, and 7 stays 7.
        int changed = StateFactory.updateChangedFlags(this.flags | 1);
        // 0 calls ViewModelScreen (settings), 1 FeatureScreen (tools), every other value ExitScreen (menu).
        switch (this.orientation) {
            case 0:
                SharedUtils.ViewModelScreen(this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                com.bumptech.glide.AppUiUtilsKt.FeatureScreen(this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.AppUiUtilsKt.ExitScreen(this.callback, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
