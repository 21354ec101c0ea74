// Stand-in for navigation-compose's NavController saver "save" lambda (AAR-only) under the name the files use:
// a controller is saved as its saveState() bundle.
package providers;

import kotlin.jvm.functions.Function2;

public final class EmptyProvider implements Function2 {
    public static final EmptyProvider instance = new EmptyProvider();

    private EmptyProvider() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.HostController) controller).saveState();
    }
}
