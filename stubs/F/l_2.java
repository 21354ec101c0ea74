// Stand-in for androidx.compose.foundation.pager.PageSize under its R8 name.
package F;

public interface l_2 {
}
