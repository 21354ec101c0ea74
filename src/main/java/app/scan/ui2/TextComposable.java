/*
 * Stores a string, two int bounds and a line limit, and on each invoke passes them with the
 * composer to yc.a_2.o.
 */
package app.scan.ui2;

public
final class TextComposable implements vc.e_2 {
    public final int endValue;
    public final int maxLines;
    public final int changedFlags;
    public final int startValue;
    public final String text;

    public TextComposable(String text, int startValue, int endValue, int maxLines, int changedFlags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.text = text;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q_2 composer = (U.q_2)object;
        ((Integer)object2).intValue();
        // The changed argument is unboxed and dropped; only changedFlags with bit 1 set, for
        // example 4 becoming 5, goes through U.e_2.Y.
        int i = U.e_2.Y(changedFlags | 1);
        yc.a_2.o(text, startValue, endValue, maxLines, composer, i);
        return ic.A_2.a;
    }
}
