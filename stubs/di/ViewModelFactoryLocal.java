// Stand-in for Koin Compose's LocalKoinScope under the name di.ViewModelFactoryLocal: its current value,
// the Koin scope view models are resolved from (see yd.b_2).
package di;

import org.koin.core.scope.Scope;

public final class ViewModelFactoryLocal {
    private ViewModelFactoryLocal() {
    }

    public static Scope current(Object composer) {
        return yd.b_2.a(composer);
    }
}
