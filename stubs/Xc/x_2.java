// Stand-in for kotlinx.serialization's JsonNull under its R8 name.
package Xc;

public final class x_2 extends n_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    @Override
    public String a() {
        return "null";
    }
}
