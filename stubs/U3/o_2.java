// Stand-in for Coil's ResourceMetadata under its R8 name: a package, b resource id, c density.
package U3;

public final class o_2 extends x0.d_2 {
    public final String a;
    public final int b;
    public final int c;

    public o_2(String packageName, int resId, int density) {
        this.a = packageName;
        this.b = resId;
        this.c = density;
    }
}
