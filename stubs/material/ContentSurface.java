// Stand-in for androidx.compose.material3.SurfaceKt (AAR-only) under this name: render = Surface(...).
package material;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void render(g0.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, U.Composer composer, int changed, int defaults) {
        uihost.Ui.layout(composer, modifier, content);
    }
}
