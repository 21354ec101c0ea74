// Stand-in for androidx.compose.material3.IconKt (AAR-only) under its R8 name: a = Icon(painter), b = Icon(vector).
package R;

/**
 * Both draw a text placeholder instead of the image and ignore tint, unlike material3's Icon.
 */
public class i0_2 {
    protected i0_2() {
    }

    public static void a(Object painter, String contentDescription, g0.Modifier modifier, long tint, U.Composer composer, int changed, int defaults) {
        uihost.Ui.placeholder(composer, "icon", contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }

    public static void b(Object painter, String contentDescription, g0.Modifier modifier, long tint, U.Composer composer, int changed, int defaults) {
        uihost.Ui.placeholder(composer, "icon", contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
    }
}
