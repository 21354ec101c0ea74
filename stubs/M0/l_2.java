// Stand-in for the R8 semantics lambda (kind 5: Image's contentDescription + Role.Image) under its R8 name.
package M0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String contentDescription;
    public final int kind;

    public l_2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        k.Properties p = (k.Properties) receiver;
        p.contentDescription = contentDescription;
        p.role = "image";
        return kotlin.Unit.INSTANCE;
    }
}
