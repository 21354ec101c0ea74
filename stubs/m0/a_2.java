// Stand-in for androidx.compose.ui.geometry.CornerRadius under its R8 name (only its class-init marker is read).
package m0;

public final class a_2 {
    public static int b;
}
