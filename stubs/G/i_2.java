// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (its traverse key) under its R8 name.
package G;

public final class i_2 {
    public static final Object p = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";
}
