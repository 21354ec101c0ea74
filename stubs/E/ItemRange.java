// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (AAR-only) under this name.
package E;

public class ItemRange extends h_2 {
    public ItemRange(int a, int b, Content c) {
        super(a, b, c);
    }

    /** LazyLayoutIntervalContent.Interval: an interval's key and content-type functions. */
    public interface Content {
        functions.OneArgFunction getKey();

        functions.OneArgFunction getType();
    }
}
