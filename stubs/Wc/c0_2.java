// Stand-in for kotlinx.serialization's platform serializer lookup under its R8 name: d = the class's generated serializer (its Companion's serializer(...)), g = a type's class, h = the not-found error.
package Wc;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class c0_2 {
    private c0_2() {
    }

    public static Sc.b_2 d(KClass kClass, Sc.b_2... typeArgumentSerializers) {
        Class<?> type = JvmClassMappingKt.getJavaClass(kClass);
        try {
            // Only a static Companion field is tried here, whereas the library also finds
            // serializers of objects, enums and companions with other names.
            Field companionField = type.getDeclaredField("Companion");
            Object companion = companionField.get(null);
            Class<?>[] parameterTypes = new Class<?>[typeArgumentSerializers.length];
            java.util.Arrays.fill(parameterTypes, Sc.b_2.class);
            Method method = companion.getClass().getMethod("serializer", parameterTypes);
            return (Sc.b_2) method.invoke(companion, (Object[]) typeArgumentSerializers);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public static KClass g(KType type) {
        return (KClass) type.getClassifier();
    }

    public static Sc.b_2 h(KClass kClass) {
        throw new Sc.g("Serializer for class '" + kClass.getSimpleName() + "' is not found.\n"
                + "Please ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
