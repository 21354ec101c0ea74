// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.ClassMappings: getOrCreateKotlinClass.
package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
