/*
 * Draws an icon image above a text message inside a kd.Blocks.column, and uses the message both as
 * the image's description and as the visible text.
 */
package placeholder;

/**
 * The empty-list placeholder: an icon and a message, centred (bit 0 of defaults: no modifier, fill).
 */
public final class EmptyViews {
    private EmptyViews() {
    }

    public static void emptyState(g0.Modifier modifier, String message, int iconRes, U.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults or a null modifier selects the layout default; otherwise the caller's
        // modifier reaches the column.
        g0.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        kd.Blocks.column(composer, m, g0.b_2.n, () -> {
            R.i0_2.a(kd.d_2.l0(iconRes, composer, 0), message, androidx.compose.foundation.layout.c_2.i(g0.l_2.a, yc.a_2.U(80, composer)),
                    16L, composer, 0, 0);
            kd.d_2.z(0, composer);
            kd.Blocks.text(composer, message, null, qa.a_2.i, yc.a_2.V(14, composer), common.CommonUtils.normalTextStyle());
        });
    }
}
