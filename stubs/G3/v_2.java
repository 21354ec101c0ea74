// Stand-in for several library helpers R8 merged under the name G3.v_2: Koin's resolveViewModel (N) and
// androidx.core's Preconditions (t = checkArgumentNonnegative, v = checkNotNull).
package G3;

import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class v_2 {
    private v_2() {
    }

    /** The view model of kClass in the store, made from the Koin scope when missing (ViewModelProvider.get). */
    public static androidx.lifecycle.b0_2 N(KClass kClass, androidx.lifecycle.g0_2 viewModelStore, V1.b_2 extras, Scope scope) {
        String canonicalName = kClass.getQualifiedName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        androidx.lifecycle.b0_2 existing = viewModelStore.get(key);
        if (kClass.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.b0_2 created = new wd.a_2(kClass, scope).create(kClass, extras);
        viewModelStore.put(key, created);
        return created;
    }

    public static int t(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object v(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
