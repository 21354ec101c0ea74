package a;

import app.permission.PermissionUtils;
import java.util.Collections;
import java.util.List;

/**
 * Helpers under one R8 name: size text split into number and unit, one-element and built lists,
 * an okio buffered source, two lazy-layout composables (see lazygrid.LazyGrids), the labelled value
 * item (items.Items.ItemRow) and the text selection handle.
 */
public final class a_2 {
    private a_2() {
    }

    /** The whole size as text ("12.34 MB"). */
    public static String a0(long bytes) {
        return PermissionUtils.formatFileSize(bytes);
    }

    /** The number part of the size in its unit, two decimals (1536 bytes give 1.5). */
    public static double K(long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < 4) {
            value /= 1024.0;
            unit++;
        }
        return Math.round(value * 100.0) / 100.0;
    }

    /** The unit part of the size: " Bytes", " KB", " MB", " GB" or " TB". */
    public static String J(long bytes) {
        String[] units = {" Bytes", " KB", " MB", " GB", " TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < 4) {
            value /= 1024.0;
            unit++;
        }
        return units[unit];
    }

    public static <E> List<E> N(E element) {
        return Collections.singletonList(element);
    }

    /** The finished form of a list built in place (buildList). */
    public static <E> List<E> z(List<E> built) {
        return Collections.unmodifiableList(built);
    }

    public static pd.D_2 y(pd.j_2 source) {
        return new pd.D_2(source);
    }

    /** The content that ComposableRelay kind 3 restarts; no screen constructs that kind, so it draws nothing. */
    public static void a(g0.o_2 modifier, Object data, vc.c_2 callback, U.q_2 composer, int changed) {
    }

    /** LazySaveableStateHolderProvider: the stand-in keeps no item state, so content gets no holder. */
    public static void e(kotlin.jvm.functions.Function3 content, U.q_2 composer, int changed) {
        content.invoke(null, composer, 0);
    }

    /** LazyVerticalGrid. */
    public static void h(Object columns, g0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, U.q_2 composer, int changed, int defaults) {
        lazygrid.LazyGrids.lazyVerticalGrid(columns, (defaults & 2) != 0 ? g0.l_2.a : modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The labelled value item (items.Items.ItemRow). */
    public static void n(g0.o_2 modifier, String title, String description, long color, g0.e_2 alignment, U.q_2 composer, int changed,
            int defaults) {
        items.Items.ItemRow(modifier, title, description, color, alignment, composer, changed, defaults);
    }

    /** SelectionHandle(positionProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): an empty box. */
    public static void o(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            g0.o_2 modifier, U.q_2 composer, int changed) {
        kd.Blocks.box(composer, modifier, null, () -> {
        });
    }
}
