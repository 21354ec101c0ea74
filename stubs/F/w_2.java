// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its R8 name.
package F;

public interface w_2 {
    /** getKey(index). */
    Object c(int index);
}
