package app.common;

/**
 * The members of the grab-bag kd.l_2 the result screen's renderer reaches under this name: string
 * resources, the click modifier and the feature colour.
 */
public final class l_2 {
    private l_2() {
    }

    public static String a0(int id, U.Composer composer) {
        return kd.l_2.a0(id, composer);
    }

    public static ui.UiModifier u(g0.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return kd.l_2.u(modifier, onClick);
    }

    public static long v(app.permission.Feature active, U.Composer composer) {
        return kd.l_2.v(active, composer);
    }
}
