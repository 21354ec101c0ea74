// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a class extending it.
package wc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
