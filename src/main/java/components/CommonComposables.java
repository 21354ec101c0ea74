package components;

/**
 * A parameterless spacer of the grab-bag (the last branch of app.screens.ComposeDispatcher).
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Content(int changed, U.Composer composer) {
        kd.d_2.z(changed, composer);
    }
}
