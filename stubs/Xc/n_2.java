// Stand-in for kotlinx.serialization's JsonPrimitive under its R8 name: b(text) = a string primitive (JsonNull for null).
package Xc;

public abstract class n_2 {
    public static n_2 b(String value) {
        return value == null ? x_2.INSTANCE : new u_2(value, true, null);
    }

    public abstract String a();

    @Override
    public String toString() {
        return a();
    }
}
