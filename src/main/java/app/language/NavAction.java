package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation step run after an interstitial; kind 13 (leaving the language screen) goes back.
 */
public final class NavAction implements Function0 {
    public final f3.A_2 navigator;
    public final int kind;

    public NavAction(f3.A_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
