// Stand-in for kotlin.jvm.internal.Reflection under the name lang.ClassRefs: getOrCreateKotlinClass.
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
