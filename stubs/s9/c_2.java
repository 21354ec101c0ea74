// Stand-in for the ads plugin's shimmer info under its R8 name: a = its colour, b = its corner radius.
package s9;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String color, int radius) {
        this.a = color;
        this.b = radius;
    }
}
