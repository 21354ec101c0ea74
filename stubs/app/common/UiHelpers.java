// Stand-in for androidx.compose.ui.res stringResource / androidx.compose.foundation clickable and for the app's
// colour / title helpers of the R8 grab-bag kd.l_2, under the readable names one file uses.
package app.common;

public final class UiHelpers {
    /** stringResource(id). */
    public static String stringResource(int id, U.Composer composer) {
        return kd.l_2.a0(id, composer);
    }

    /** Modifier.clickable(onClick). */
    public static ui.UiModifier clickableModifier(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier, onClick);
    }

    public static long activeColor(app.permission.Feature active, U.Composer composer) {
        return kd.l_2.v(active, composer);
    }

    public static long accentColor(app.home.HomeState state, U.Composer composer) {
        return kd.l_2.m(state, composer);
    }

    public static int titleRes(app.locker.LockMode mode, app.locker.LockStage stage, app.locker.LockType type) {
        return kd.l_2.Q(mode, stage, type);
    }

    /** Preconditions.checkArgument(expression, template, arg). */
    public static void checkArgument(boolean expression, String template, long arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
