package da;

/**
 * The shapes of the virus-scan banners: a (summary) rounded 12 dp, b (progress) rounded 20 dp.
 */
public final class d_2 {
    public static final n0.Q_2 a = I.e_2.a(12.0F);
    public static final n0.Q_2 b = I.e_2.a(20.0F);

    private d_2() {
    }
}
