// Stand-in for the Compose runtime's Operations stack under its R8 name: c / e hold the int and object arguments of
// the pushed operations, d / f their ends, g / h the argument bits pushed for the top operation (M0()).
package V;

public final class D_2 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    public I_2 top;

    /** The operation on top of the stack. */
    public I_2 M0() {
        return top;
    }
}
