// Stand-in for AndroidX's ViewModelProvider under its R8 name: w(key, class) returns the store's model for that key, creating and storing it through the factory when missing.
package A4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
    private final androidx.lifecycle.g0_2 store;
    private final wd.a_2 factory;
    private final V1.b_2 extras;

    public h_2(androidx.lifecycle.g0_2 store, wd.a_2 factory, V1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.b0_2 w(String key, KClass modelClass) {
        androidx.lifecycle.b0_2 model = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
