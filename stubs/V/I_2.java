// Stand-in for the Compose runtime's Operation under its R8 name: a / b = the int and object argument counts,
// b(n) / c(n) the names of those arguments.
package V;

public class I_2 {
    public final int a;
    public final int b;

    public I_2(int ints, int objects) {
        this.a = ints;
        this.b = objects;
    }

    public String b(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String c(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
