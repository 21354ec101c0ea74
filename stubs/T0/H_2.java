// Stand-in for the FontVariation settings-to-string lambda of androidx.compose.ui.text.font (TypefaceCompatApi26) under its R8 name.
package T0;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, Object> {
    public final a1.b_2 density;
    public final int kind;

    public H_2(a1.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
