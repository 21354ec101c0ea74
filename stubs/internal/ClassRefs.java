// Stand-in for kotlin.jvm.internal.Reflection under the name internal.ClassRefs: getOrCreateKotlinClass.
package internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
