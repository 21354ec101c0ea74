// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (AAR-only) under its R8 name.
package B;

public final class Q_2 implements P {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values pass here; Compose's throws.
     */
    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
