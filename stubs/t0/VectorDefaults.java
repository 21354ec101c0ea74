// Stand-in for androidx.compose.ui.graphics.vector VectorKt (DefaultFillType) under a readable name.
package t0;

public final class VectorDefaults {
    public static final int a = G_2.a;
}
