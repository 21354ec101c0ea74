package F3;

import java.io.Closeable;

import kotlin.Unit;

/**
 * Grab-bag: the home screen's small feature card, the pattern lock screen, the pager, a home feature
 * title, and library helpers (use { } closing, font variation settings, lazy-layout key lookup, running
 * a task). As an object it is Material's CornerTreatment, the base of the cut and rounded corner treatments.
 */
public class E_2 {
    protected E_2() {
    }

    /** use { }: closes the resource, keeping the first failure. */
    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The font-variation-settings string of a typeface's settings ("'wght' 700, 'ital' 1"); empty when
     * there are none.
     */
    public static String G(Object variationSettings, Object unused, Object density, int mask) {
        if (!(variationSettings instanceof Iterable)) {
            return variationSettings == null ? "" : String.valueOf(variationSettings);
        }
        StringBuilder builder = new StringBuilder();
        for (Object setting : (Iterable) variationSettings) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(setting);
        }
        return builder.toString();
    }

    /** findIndexByKey(key, lastKnownIndex): the stand-in's lazy layouts keep items in place, so the last index holds. */
    public static int H(int lastKnownIndex, Object itemProvider, Object key) {
        return lastKnownIndex;
    }

    /** Runs the task (a Runnable). */
    public static void O(Object task) {
        ((Runnable) task).run();
    }

    /** The small feature card of the home and tools grids (F3.ComposeUtils.FeatureCardSmall). */
    public static void d(g0.Modifier modifier, com.torteren.clean.appszonetech.domain.model.FeatureModel model, long color,
            kotlin.jvm.functions.Function1 onClick, U.Composer composer, int changed) {
        ComposeUtils.FeatureCardSmall(modifier, model, color, onClick, composer, changed);
    }

    /** The pattern lock screen (AppHelpers.PatternLockScreen). */
    public static void i(int changed, app.locker.AppLockerState lockerState, U.Composer composer, g0.Modifier modifier,
            app.permission.Feature active, vc.c_2 onEvent) {
        app.ui.helpers.AppHelpers.PatternLockScreen(changed, lockerState, (U.q_2) composer, (g0.o_2) modifier, active, onEvent);
    }

    /** HorizontalPager (app.ui2.ComposeUtils.SliderField). */
    public static void g(Object state, g0.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, U.Composer composer, int changed, int changed1,
            int defaults) {
        app.ui2.ComposeUtils.SliderField(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed,
                changed1, defaults);
    }

    /** A home feature's title line. */
    public static void m(String title, Object data, ja.MainViewModel viewModel, U.Composer composer, int changed) {
        composer.R(-1566001230);
        kd.Blocks.text(composer, title, null, qa.a_2.i, yc.a_2.V(14, composer), common.CommonUtils.titleTextStyle());
        kd.d_2.endScope(composer, (c, ch) -> m(title, data, viewModel, c, U.e_2.Y(changed | 1)));
    }
}
