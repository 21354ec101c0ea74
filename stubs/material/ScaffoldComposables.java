// Stand-in for androidx.compose.material3.ScaffoldKt (AAR-only) under this name.
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void ScaffoldLayout(g0.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, U.Composer composer, int changed, int defaults) {
        composer.beginNode(new uihost.Node(uihost.Node.LAYOUT)).modifier = modifier;
        uihost.Ui.content(topBar, composer);
        // Content always gets zero padding, where Material's Scaffold derives padding from bars
        // and insets.
        uihost.Ui.content(content, new B.Q_2(0, 0, 0, 0), composer);
        uihost.Ui.content(bottomBar, composer);
        uihost.Ui.content(floatingActionButton, composer);
        composer.end(true);
    }
}
