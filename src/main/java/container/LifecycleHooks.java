package container;

import kotlin.jvm.functions.Function0;

/**
 * The app-open ad hooks read on each app start: canShow answers whether an ad may show now, and show
 * shows it. The third argument is not kept.
 */
public final class LifecycleHooks {
    public final Function0 canShow;
    public final Function0 show;

    public LifecycleHooks(Function0 canShow, Function0 show, Function0 unused) {
        this.canShow = canShow;
        this.show = show;
    }
}
