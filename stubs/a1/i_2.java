// Stand-in for an androidx.compose.ui.unit width/height pair (Dp) under its R8 name.
package a1;

public final class i_2 {
    public final float a;
    public final float b;

    public i_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
