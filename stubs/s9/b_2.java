// Stand-in for the ads plugin's native layout info under its R8 name: a = the layout's name.
package s9;

public final class b_2 {
    public final String a;

    public b_2(String layoutName) {
        this.a = layoutName;
    }
}
