// Stand-in for the R8 lambda that fills the polymorphic serializer's descriptor (kind 27) under its R8 name.
// The descriptor stand-in keeps no element list, so the builder block has nothing to add.
package C;

public final class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object serializer;
    public final int kind;

    public C_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
