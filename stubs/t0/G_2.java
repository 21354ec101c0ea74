// Stand-in for androidx.compose.ui.graphics.vector VectorKt (DefaultFillType = NonZero) under its R8 name.
package t0;

public final class G_2 {
    public static final int a = 0;
}
