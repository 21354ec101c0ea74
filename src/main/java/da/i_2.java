/*
 * Content lambda for the two scan banners. It reads the current ScanState from the view model's
 * setState and lays out a padded column of two texts. Kind 0 shows the file path and the message
 * in small and normal styles. Any other kind shows the combined count of malware and vulnerability
 * entries in the status colour with the title style, then the message.
 */
package da;

import kotlin.Unit;

/**
 * Content of the virus-scan banners: kind 0 (progress banner) the running scan's current file and
 * message, kind 1 (summary banner) what the quick scan found; both in the banner colour.
 */
public final class i_2 implements vc.e_2 {
    public final g0.Modifier modifier;
    public final app.scan.ui2.VirusScanViewModel viewModel;
    public final long bannerBgColor;
    public final int kind;

    public i_2(g0.Modifier modifier, app.scan.ui2.VirusScanViewModel viewModel, long bannerBgColor, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.bannerBgColor = bannerBgColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.Composer composer = (U.Composer) composerArg;
        // The state is read each time the lambda runs, so both texts reflect the value current at
        // that time.
        scan.ScanState state = (scan.ScanState) kd.Blocks.collect(this.viewModel.setState, composer);
        kd.Blocks.column(composer, androidx.compose.foundation.layout.b_2.g(this.modifier, yc.a_2.U(10, composer)), null, () -> {
            if (this.kind == 0) {
                kd.Blocks.text(composer, state.filePath, null, qa.a_2.i, yc.a_2.V(11, composer), common.CommonUtils.smallTextStyle());
                kd.Blocks.text(composer, state.message, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
            } else {
                // The count is the sum of both list sizes; for example, 2 malware entries and 3
                // vulnerabilities make the banner show 5.
                int found = state.malwareList.size() + state.vulnerabilitiesList.size();
                kd.Blocks.text(composer, String.valueOf(found), null, kd.l_2.v(app.permission.PermissionUtils.status, composer),
                        yc.a_2.V(20, composer), common.CommonUtils.titleTextStyle());
                kd.Blocks.text(composer, state.message, null, qa.a_2.i, yc.a_2.V(12, composer), common.CommonUtils.normalTextStyle());
            }
        });
        return Unit.INSTANCE;
    }
}
