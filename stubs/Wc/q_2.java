// Stand-in for kotlinx.serialization's ClassValue-backed serializer cache under its R8 name.
package Wc;

public final class q_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
