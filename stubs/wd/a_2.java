// Stand-in for Koin's KoinViewModelFactory under its R8 name: creates a view model by resolving its class in the Koin scope.
package wd;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class a_2 {
    private final KClass kClass;
    private final Scope scope;

    public a_2(KClass kClass, Scope scope) {
        this.kClass = kClass;
        this.scope = scope;
    }

    public androidx.lifecycle.b0_2 create(KClass modelClass, V1.b_2 extras) {
        return (androidx.lifecycle.b0_2) scope.get(kClass, null, null);
    }
}
