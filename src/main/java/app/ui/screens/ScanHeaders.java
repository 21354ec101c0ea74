package app.ui.screens;

/**
 * Headers of the scan result and scan progress bodies (app.dialog.ScanContentLambda): the title with the
 * count of results, and the scan's status.
 */
public final class ScanHeaders {
    private ScanHeaders() {
    }

    public static void scanHeader(int count, int changed, scanner.ScanManager manager, U.Composer composer, g0.Modifier modifier,
            String title, navigation.Navigator navigator) {
        kd.Blocks.row(composer, modifier, null, () -> {
            kd.Blocks.text(composer, title, null, qa.a_2.i, yc.a_2.V(14, composer), null);
            kd.Blocks.text(composer, String.valueOf(count), null, qa.a_2.i, yc.a_2.V(14, composer), null);
        });
    }

    public static void scanProgress(scanner.ScanManager manager, U.Composer composer, int changed) {
        kd.Blocks.text(composer, manager.status.name(), null, qa.a_2.i, yc.a_2.V(12, composer), null);
    }
}
