// Stand-in for androidx.compose.ui.res StringResources_androidKt.stringResource under a readable name.
package res;

public final class StringResources {
    public static String string(int id, U.Composer composer) {
        return app.common.UiHelpers.stringResource(id, composer);
    }
}
