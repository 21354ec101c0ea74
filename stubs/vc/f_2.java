// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: an interface extending it. Its R8
// method name is a; a and invoke call each other, so an implementation defines either one.
package vc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
