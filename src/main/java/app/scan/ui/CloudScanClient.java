package app.scan.ui;

/**
 * Composable content of the virus scan's threat dialog: its remove button's label.
 */
public final class CloudScanClient {
    private CloudScanClient() {
    }

    public static final Object content = kd.Blocks.content(composer -> kd.Blocks.text(composer,
            kd.Blocks.string(composer, com.torteren.clean.appszonetech.R.string.btn_remove), null, qa.a_2.i, yc.a_2.V(14, composer), null));
}
