package N9;

/**
 * Progress of the scan header's bar: the scanned share of the files (kind 0).
 */
public final class i_2 implements vc.a_2 {
    public final int a;
    public final float b;
    public final int c;
    public final int d;

    public i_2(int scanned, float fraction, int total, int kind) {
        this.a = scanned;
        this.b = fraction;
        this.c = total;
        this.d = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.b);
    }
}
