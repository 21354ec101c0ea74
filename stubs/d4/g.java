// Stand-in for Coil's Size under its R8 name: a = width, b = height in pixels (null = undefined);
// c = ORIGINAL.
package d4;

public final class g {
    public static final g c = new g(null, null);
    public final Integer a;
    public final Integer b;

    public g(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && java.util.Objects.equals(((g) other).a, a) && java.util.Objects.equals(((g) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
