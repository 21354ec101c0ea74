// Stand-in for kotlinx.serialization's built-in serializers table under its R8 name (a = class to serializer, for the primitive types and String).
package Wc;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class j0_2 {
    public static final Map<Object, Sc.b_2> a = new HashMap<>();

    static {
        // Holds only the primitives and String, keyed by KClass; the library's table also covers
        // arrays, Unit and unsigned types, among others.
        Class<?>[] types = {String.class, Integer.class, Long.class, Boolean.class, Double.class, Float.class,
                Short.class, Byte.class, Character.class};
        for (int i = 0; i < types.length; i++) {
            a.put(Reflection.getOrCreateKotlinClass(types[i]), new Primitive(i, types[i].getName()));
        }
    }

    private j0_2() {
    }

    static final class Primitive implements Sc.b_2, Uc.g {
        private final int kind;
        private final String name;

        Primitive(int kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        @Override
        public Uc.g getDescriptor() {
            return this;
        }

        @Override
        public Object deserialize(Vc.c_2 decoder) {
            switch (kind) {
                case 0: return decoder.q();
                case 1: return decoder.o();
                case 2: return decoder.r();
                case 3: return decoder.e();
                case 4: return decoder.D();
                case 5: return decoder.C();
                case 6: return decoder.B();
                case 7: return decoder.z();
                default: return decoder.f();
            }
        }

        @Override
        public boolean c() {
            return false;
        }

        @Override
        public Uc.g k(int index) {
            throw new IllegalStateException(name + " has no elements");
        }
    }
}
