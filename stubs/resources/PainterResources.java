// Stand-in for androidx.compose.ui.res painterResource under a readable name.
package resources;

public final class PainterResources {
    public static s0.PainterResource iconPainter(int id, U.Composer composer) {
        return app.common.PainterResources.l0(id, composer, 0);
    }
}
