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

    /** Runs the task (a Runnable) and returns it as the handle of its work. */
    public static Object O(Object task) {
        ((Runnable) task).run();
        return task;
    }

    /** The small feature card of the home and tools grids (F3.ComposeUtils.FeatureCardSmall). */
    public static void d(g0.Modifier modifier, com.torteren.clean.appszonetech.domain.model.FeatureModel model, long color,
            kotlin.jvm.functions.Function1 onClick, U.Composer composer, int changed) {
        ComposeUtils.FeatureCardSmall(modifier, model, color, onClick, composer, changed);
    }

    /**
     * The app locker's lock screen (set / confirm / verify / change): a scaffold whose content is
     * ScreenContentLambda kind 0 (title, lock type selector, the input of the state's lock type); it
     * restarts through SettingsContent mode 0, as the vault's AppSelectionContent does with kind 3.
     */
    public static void i(int changed, app.locker.AppLockerState lockerState, U.Composer composer, g0.Modifier modifier,
            app.permission.Feature active, vc.c_2 onEvent) {
        U.q_2 q = (U.q_2) composer;
        q.R(-1327409120);
        g0.l_2 defaultModifier = g0.l_2.a;
        long background = qa.a_2.f;
        g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, n0.L_2.a);
        R.P0_2.a(androidx.compose.foundation.layout.b_2.k(backgroundModifier, yc.a_2.U(10, q), yc.a_2.U(30, q), yc.a_2.U(10, q), 0.0F, 8),
                null, null, null, null, 0, background, 0L, null,
                c0.f_2.b(-1327409121, new app.ui.screen.ScreenContentLambda(defaultModifier, lockerState, lockerState.lockType, active, onEvent, 0), q),
                q, 806879232, 446);
        U.m0_2 scope = q.r();
        if (scope != null) {
            scope.d = new app.ui.screen.SettingsContent(defaultModifier, active, lockerState, onEvent, changed, 0);
        }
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
