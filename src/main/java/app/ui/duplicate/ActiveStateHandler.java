/*
 * Turns a value from a UI callback into a MainViewModel event, with orientation choosing how. With
 * 0 the value is treated as a Boolean and SwitchToggled is sent. With any other value it is
 * treated as a Feature and OnChangeClick is sent for it.
 */
package app.ui.duplicate;

import core.Unit;

import ja.MainViewModel;

import app.home.OnChangeClick;
import app.home.SwitchToggled;

import app.permission.Feature;

import functions.OneArgFunction;

import jvm.NullChecks;

public final class ActiveStateHandler implements OneArgFunction {
    public final int orientation;
    public final MainViewModel callback;

    public ActiveStateHandler(MainViewModel mainViewModel, int i) {
        this.orientation = i;
        this.callback = mainViewModel;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.orientation) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.handleEvent(SwitchToggled.INSTANCE);
                return Unit.INSTANCE;
            default:
                Feature feature = (Feature) obj;
                NullChecks.checkNotNullParameter(feature, "active");
                this.callback.handleEvent(new OnChangeClick(feature));
                return Unit.INSTANCE;
        }
    }
}
