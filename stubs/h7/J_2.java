// Stand-in for guava's ImmutableList factory under its R8 name: b = empty, r(e) = a one-item list.
package h7;

public final class J_2 {
    public static final H_2 b = d0_2.e;

    private J_2() {
    }

    public static d0_2 r(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new d0_2(new Object[] {element});
    }
}
