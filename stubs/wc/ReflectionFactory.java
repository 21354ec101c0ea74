// Stand-in for kotlin.jvm.internal.Reflection under the name wc.ReflectionFactory: getOrCreateKotlinClass.
package wc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
