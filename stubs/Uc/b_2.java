// Stand-in for kotlinx.serialization's ContextDescriptor under its R8 name: a descriptor tied to a class (b).
package Uc;

public final class b_2 implements g {
    public final g a;
    public final Cc.b_2 b;

    public b_2(g original, Cc.b_2 kClass) {
        this.a = original;
        this.b = kClass;
    }

    @Override
    public boolean c() {
        return a.c();
    }

    @Override
    public g k(int index) {
        return a.k(index);
    }
}
