// Stand-in for an R8 merged class: Play Core's AppUpdateManagerFactory (a = the shared component)
// and Compose's TextUnit sp helpers (A(int) / z(double) give a packed sp value).
package b7;

public final class b_2 {
    public static e_2 a;

    private b_2() {
    }

    public static long A(int value) {
        return sp((float) value);
    }

    public static long z(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
