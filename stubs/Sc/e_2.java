// Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name (a = the base class); values need a format that records their class.
package Sc;

public final class e_2 implements b_2 {
    public final Cc.b_2 a;
    private final Uc.g descriptor;

    public e_2(Cc.b_2 baseClass) {
        this.a = baseClass;
        this.descriptor = new Wc.g0_2("kotlinx.serialization.Polymorphic");
    }

    @Override
    public Uc.g getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Vc.c_2 decoder) {
        throw new g("Polymorphic value of " + a + " needs a format that records its class");
    }
}
