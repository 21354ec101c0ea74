// Part of the Compose stand-in: an immutable CompositionLocal map (PersistentCompositionLocalMap); it implements
// every name the code gives the current local map.
package uihost;

import java.util.HashMap;

public final class Locals implements U.i0_2, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.CompositionContext,
        U.CompositionContext, composition.CompositionContext {
    private final HashMap<U.CompositionLocal, Object> values;

    public Locals(HashMap<U.CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(U.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public Locals plus(Object... provided) {
        HashMap<U.CompositionLocal, Object> m = new HashMap<>(values);
        for (Object p : provided) {
            Provided v = (Provided) p;
            m.put(v.local, v.value);
        }
        return new Locals(m);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] provided, kotlin.jvm.functions.Function2 content, U.Composer composer) {
        composer.startProviders(composer.currentLocals().plus(provided));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** A value given to a CompositionLocal (ProvidedValue). */
    public static final class Provided {
        public final U.CompositionLocal local;
        public final Object value;

        public Provided(U.CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
