/*
 * Holds a size formatter that only delegates, and a composable that draws a file's thumbnail with
 * a checkbox inside one box built from the caller's modifier.
 */
package items;

/**
 * The media grid's item (a file's thumbnail with its selection checkbox) and the size text.
 */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static String formatSize(long bytes) {
        return format.SizeFormatter.formatSize(bytes);
    }

    /** The click is the modifier's; the checkbox only shows the selection. */
    public static void selectionCheckbox(int changed, U.Composer composer, g0.Modifier modifier, app.permission.Feature active,
            model.AlbumFile file, boolean selected) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1019633557);
        g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.g((g0.o_2) modifier,
                yc.a_2.U(2, q)), yc.a_2.U(100, q));
        usageui.UsageItemRow.open(q, B.s_2.a(g0.b_2.c, false), boxModifier);
        // The image source is the file's uri, falling back to its path when uri is null; the file
        // name is passed along with it.
        telsara.TelsaRaScreens.AsyncImage(T3.w_2.f(file.uri != null ? file.uri : file.path, q), file.name, androidx.compose.foundation.layout.c_2.c,
                null, null, 0.0F, null, q, 0, 120);
        R.E_2.a(selected, null, g0.l_2.a, true, null, null, q, 48);
        q.p(true);
        // When a restart scope is returned, it stores a lambda that calls this method again with
        // the same arguments, so recomposition can redraw this item alone.
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                selectionCheckbox(U.e_2.Y(changed | 1), (U.Composer) c, modifier, active, file, selected);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
