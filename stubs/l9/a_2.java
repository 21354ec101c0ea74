// Stand-in for the ads plugin's holder of the active ad instances under its R8 name: b = their list, as a state flow.
package l9;

public final class a_2 {
    public static final Jc.k0_2<Object> b = new Jc.k0_2<>(new java.util.ArrayList<>());

    private a_2() {
    }
}
