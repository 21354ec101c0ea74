// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (AAR-only) under its R8 name:
// a = start index, b = size, c = the interval's content.
package E;

public class h_2 {
    public final int a;
    public final int b;
    public final ItemRange.Content c;

    public h_2(int a, int b, ItemRange.Content c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
