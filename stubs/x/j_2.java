// Stand-in for a Compose foundation status value (AAR-only) under its R8 name: a = its single instance.
package x;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
