// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its R8 name.
package J;

public final class S_2 {
    public Integer a;
}
