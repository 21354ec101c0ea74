// Stand-in for androidx.compose.ui.res StringResources_androidKt.stringResource under a readable name.
package resources;

public final class StringResources {
    public static String getStringRes(int id, U.Composer composer) {
        return app.common.UiHelpers.stringResource(id, composer);
    }

    public static String stringResource(int id, U.Composer composer) {
        return app.common.UiHelpers.stringResource(id, composer);
    }
}
