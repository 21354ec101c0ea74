// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under a readable name.
package A4;

public interface ItemsProvider {
    /** get(index): the interval holding the index. */
    E.ItemRange j(int index);
}
