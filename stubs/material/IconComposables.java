// Stand-in for androidx.compose.material3.IconKt (AAR-only) under this name.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void IconButton(Object painter, String contentDescription, g0.Modifier modifier, long tint, U.Composer composer, int changed, int defaults) {
        // Shows a labelled placeholder, where Material's Icon paints the painter with its tint.
        uihost.Ui.placeholder(composer, "icon", contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }
}
