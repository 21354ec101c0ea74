// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its constants) under its R8 name.
package n0;

public final class t_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFF444444L);
    public static final long d = L_2.d(0xFF888888L);
    public static final long e = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0xFFFF0000L);
    public static final long g = L_2.d(0xFF00FF00L);
    public static final long h = L_2.d(0xFF0000FFL);
    public static final long i = L_2.d(0x00000000L);
    public static final long j = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return L_2.fromChannels(alpha, L_2.channel(color, 16), L_2.channel(color, 8), L_2.channel(color, 0));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints hex ARGB, where Compose's Color prints its float channels and the color space name.
     */
    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(L_2.D(a)) + ")";
    }
}
