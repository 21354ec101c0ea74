// Stand-in for androidx.compose.animation.core VectorConvertersKt (Float.VectorConverter) under its R8 name.
package v;

public final class D0_2 {
    public static final C0 a = new C0() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };
}
