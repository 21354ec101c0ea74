// Stand-in for androidx.compose.ui.text.font.ResourceFont under its R8 name.
package T0;

/**
 * Equality is by identity here; Compose's ResourceFont compares its fields.
 */
public final class F_2 {
    public final int a;
    public final y_2 b;
    public final int c;
    public final x_2 d;
    public final int e;

    public F_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b + ")";
    }
}
